/*
 * Declares one creative tab under the sovietunion namespace. It has a translatable title, an icon
 * taken from SOVIET_UNION_BLOCK, and a display list of the mod's six items.
 */
package dev.mcserver.communistmods.sovietunion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SovietunionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sovietunion");
	/**
	 * The icon and contents are lambdas, so the registry objects are read only when the tab is
	 * built or shown, after blocks and items exist.
	 */
	public static final RegistryObject<CreativeModeTab> SOVIET_UNION_ITEMS = REGISTRY.register("soviet_union_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sovietunion.soviet_union_items")).m_257737_(() -> new ItemStack(SovietunionModBlocks.SOVIET_UNION_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here.
				tabData.m_246326_(SovietunionModItems.SOVIET_UNION_CORE_SPAWN_EGG.get());
				// Reaches each block's item through m_5456_ on the block itself, not through the
				// matching field in SovietunionModItems.
				tabData.m_246326_(SovietunionModBlocks.SOVIET_UNION_CORE_BLOCK.get().m_5456_());
				tabData.m_246326_(SovietunionModItems.SOVIET_UNION_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(SovietunionModBlocks.SOVIET_UNION_BLOCK.get().m_5456_());
				tabData.m_246326_(SovietunionModItems.SOVIET_UNION_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(SovietunionModItems.SOVIET_UNION_FLAG.get());
			}).m_257652_());
}
