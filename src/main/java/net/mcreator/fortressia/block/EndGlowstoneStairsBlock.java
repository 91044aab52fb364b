/*
 * Stairs whose base is END_GLOWSTONE's default state, fetched lazily through a supplier, with
 * hardness 1, resistance 10 and light level 15 in every state.
 */
package net.mcreator.fortressia.block;

import net.mcreator.fortressia.init.FortressiaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class EndGlowstoneStairsBlock extends StairBlock {
	public EndGlowstoneStairsBlock() {
		super(() -> FortressiaModBlocks.END_GLOWSTONE.get().m_49966_(), Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15).m_60918_(SoundType.f_56744_));
	}
}
