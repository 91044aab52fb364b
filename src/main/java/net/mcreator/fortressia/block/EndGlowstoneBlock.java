/*
 * Defines a block built from chained property calls, one of which is a lambda returning 15 for
 * every state. Its m_7753_ override also returns a fixed 15.
 */
package net.mcreator.fortressia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndGlowstoneBlock extends Block {
	public EndGlowstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15).m_60918_(SoundType.f_56744_));
	}

	/**
	 * The arguments are ignored, so every placement reports the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
