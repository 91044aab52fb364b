/*
 * Stairs based on MONOLITH_BLOCK_1's default state, read through a supplier only when asked, with
 * that block's hardness 1.5 and resistance 6.
 */
package net.mcreator.fortressia.block;

import net.mcreator.fortressia.init.FortressiaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MonolithStairsBlock extends StairBlock {
	public MonolithStairsBlock() {
		super(() -> FortressiaModBlocks.MONOLITH_BLOCK_1.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f).m_60918_(SoundType.f_56742_));
	}
}
