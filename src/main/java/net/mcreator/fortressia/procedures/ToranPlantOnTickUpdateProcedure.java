/*
 * Sends four Toran plant particles around the centre of the given block, for example (4.5, 64.5,
 * -1.5) for block (4, 64, -2), spread 0.25 per axis with speed 0.02.
 */
package net.mcreator.fortressia.procedures;

import net.mcreator.fortressia.init.FortressiaModParticleTypes;
import net.minecraft.server.level.ServerLevel;

public class ToranPlantOnTickUpdateProcedure {
	public static void execute(ServerLevel world, double x, double y, double z) {
		world.m_8767_(FortressiaModParticleTypes.TORAN_PLANT_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 4, 0.25, 0.25, 0.25, 0.02);
	}
}
