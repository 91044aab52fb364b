/*
 * Defines a block from chained properties, passing 1.25f and 10f to m_60913_ and setting a sound
 * type.
 */
package net.mcreator.fortressia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToranDirtBlock extends Block {
	public ToranDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 10f).m_60918_(SoundType.f_56719_));
	}

	/**
	 * Returns 15 whatever the state, world or position, matching the override in
	 * EndGlowstoneBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
