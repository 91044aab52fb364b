package net.mcreator.fortressia;

import net.mcreator.fortressia.init.FortressiaModBlocks;
import net.mcreator.fortressia.init.FortressiaModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortressia")
public class FortressiaMod {
	public FortressiaMod() {
		FortressiaModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FortressiaModParticleTypes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
