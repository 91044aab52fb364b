/*
 * Plain block with hardness 1.5 and resistance 6, which the arcane and dark prismarine subclasses
 * inherit unchanged.
 */
package net.mcreator.fortressia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MonolithBlock1Block extends Block {
	public MonolithBlock1Block() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60918_(SoundType.f_56742_));
	}
}
