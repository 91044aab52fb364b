/*
 * Links the toran plant particle type to its client provider when Forge raises the
 * provider-registration event on the client mod bus.
 */
package net.mcreator.fortressia.init;

import net.mcreator.fortressia.client.particle.ToranPlantParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortressiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the loaded sprite set to ToranPlantParticleParticle::provider,
		// which builds the factory. get() requires the particle type to be registered before this
		// event fires.
		event.registerSpriteSet(FortressiaModParticleTypes.TORAN_PLANT_PARTICLE.get(), ToranPlantParticleParticle::provider);
	}
}
