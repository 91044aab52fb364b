/*
 * Bush-type plant whose properties give zero hardness and resistance and the XZ offset type.
 */
package net.mcreator.fortressia.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class ToranGrassBlock extends BushBlock {
	public ToranGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(OffsetType.XZ));
	}
}
