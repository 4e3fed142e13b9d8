/*
 * A block that adds nothing to Block, built from the unchanged Properties that m_284310_ returns.
 */
package dev.mcserver.communistmods.sovietunion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SovietUnionCoreBlockBlock extends Block {
	public SovietUnionCoreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
