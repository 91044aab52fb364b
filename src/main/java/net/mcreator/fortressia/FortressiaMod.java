/*
 * Mod entry point: its constructor hands the block and particle-type registers to the shared mod
 * event bus, and a later post of that bus creates the entries and stores them in ForgeRegistries.
 */
package net.mcreator.fortressia;

import net.mcreator.fortressia.init.FortressiaModBlocks;
import net.mcreator.fortressia.init.FortressiaModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortressia")
public class FortressiaMod {
	public FortressiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FortressiaModBlocks.REGISTRY.register(bus);
		FortressiaModParticleTypes.REGISTRY.register(bus);
	}
}
