/*
 * Declares the mod's two blocks in a deferred register under the sovietunion namespace.
 */
package dev.mcserver.communistmods.sovietunion.init;

import dev.mcserver.communistmods.sovietunion.block.SovietUnionBlockBlock;
import dev.mcserver.communistmods.sovietunion.block.SovietUnionCoreBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SovietunionModBlocks {
	/**
	 * The suppliers below run only when this register fires during registration, and each
	 * RegistryObject's get() works only after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sovietunion");
	public static final RegistryObject<Block> SOVIET_UNION_CORE_BLOCK = REGISTRY.register("soviet_union_core_block", () -> new SovietUnionCoreBlockBlock());
	public static final RegistryObject<Block> SOVIET_UNION_BLOCK = REGISTRY.register("soviet_union_block", () -> new SovietUnionBlockBlock());
}
