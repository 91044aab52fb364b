/*
 * Plain block with hardness and resistance both 0.6, using the same sound as the Toran grass
 * plant.
 */
package net.mcreator.fortressia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ToranGrassBlockBlock extends Block {
	public ToranGrassBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f).m_60918_(SoundType.f_56740_));
	}
}
