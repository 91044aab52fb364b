/*
 * Declares the mod's one particle type in a deferred register keyed to Forge's particle-type
 * registry, under the fortressia namespace.
 */
package net.mcreator.fortressia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortressiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fortressia");
	/**
	 * Built as a SimpleParticleType with true. The type only exists once registration runs, and
	 * FortressiaModParticles looks it up through this handle.
	 */
	public static final RegistryObject<SimpleParticleType> TORAN_PLANT_PARTICLE = REGISTRY.register("toran_plant_particle", () -> new SimpleParticleType(true));
}
