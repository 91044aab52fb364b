/*
 * Fence with hardness 2 and resistance 3, the same values as the Toran planks, slab and stairs.
 */
package net.mcreator.fortressia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class ToranFenceBlock extends FenceBlock {
	public ToranFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_));
	}
}
