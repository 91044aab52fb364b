/*
 * Slab with the planks' hardness 2 and resistance 3, repeated here rather than read from them.
 */
package net.mcreator.fortressia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class ToranSlabBlock extends SlabBlock {
	public ToranSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_));
	}
}
