/*
 * Declares the mod's items: three spawn eggs, a BlockItem for each of the two blocks, and the flag
 * item. All are registered in the sovietunion namespace in the order shown.
 */
package dev.mcserver.communistmods.sovietunion.init;

import dev.mcserver.communistmods.sovietunion.item.SovietUnionFlagItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SovietunionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sovietunion");
	/**
	 * Passes the RegistryObject, not its get() result, so the egg can be built before the entity
	 * type is resolved. The two ints are the egg colours, kept as written.
	 */
	public static final RegistryObject<Item> SOVIET_UNION_CORE_SPAWN_EGG = REGISTRY.register("soviet_union_core_spawn_egg",
			() -> new ForgeSpawnEggItem(SovietunionModEntities.SOVIET_UNION_CORE, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> SOVIET_UNION_CORE_BLOCK = block(SovietunionModBlocks.SOVIET_UNION_CORE_BLOCK);
	public static final RegistryObject<Item> SOVIET_UNION_ENTITY_SPAWN_EGG = REGISTRY.register("soviet_union_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SovietunionModEntities.SOVIET_UNION_ENTITY, -3407821, -256, new Item.Properties()));
	public static final RegistryObject<Item> SOVIET_UNION_BLOCK = block(SovietunionModBlocks.SOVIET_UNION_BLOCK);
	public static final RegistryObject<Item> SOVIET_UNION_SOLDIER_SPAWN_EGG = REGISTRY.register("soviet_union_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(SovietunionModEntities.SOVIET_UNION_SOLDIER, -3407821, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> SOVIET_UNION_FLAG = REGISTRY.register("soviet_union_flag", () -> new SovietUnionFlagItem());

	/**
	 * Reuses the block's registry path as the item's path, so the item id equals the block id (for
	 * example soviet_union_core_block). block.get() sits inside the supplier, so it runs only once
	 * items register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
