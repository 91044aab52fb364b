/*
 * Slab with the same hardness 1.5, resistance 6 and sound as MonolithBlock1Block, set separately
 * here.
 */
package net.mcreator.fortressia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MonolithSlabBlock extends SlabBlock {
	public MonolithSlabBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60918_(SoundType.f_56742_));
	}
}
