/*
 * Plain block with hardness 2 and resistance 3; its default state is the base of the Toran stairs.
 */
package net.mcreator.fortressia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ToranPlanksBlock extends Block {
	public ToranPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_));
	}
}
