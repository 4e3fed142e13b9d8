/*
 * Defines a block whose properties are fixed in the constructor. Its two overrides append two
 * description components to the hover list, then return the constant 15 for any state, level and
 * position.
 */
package dev.mcserver.communistmods.sovietunion.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SovietUnionBlockBlock extends Block {
	public SovietUnionBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_());
	}

	/**
	 * Calls super first, so anything the superclass adds comes before the two lines, which are
	 * appended in key order: description_0, then description_1.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.sovietunion.soviet_union_block.description_0"));
		list.add(Component.m_237115_("block.sovietunion.soviet_union_block.description_1"));
	}

	/**
	 * Ignores all three arguments, so every placed copy of this block reports the same value.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
