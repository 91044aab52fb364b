/*
 * Stairs built on TORAN_PLANKS' default state, read through a supplier so the planks need not
 * exist while this block is built.
 */
package net.mcreator.fortressia.block;

import net.mcreator.fortressia.init.FortressiaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class ToranStairs1Block extends StairBlock {
	public ToranStairs1Block() {
		super(() -> FortressiaModBlocks.TORAN_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_));
	}
}
