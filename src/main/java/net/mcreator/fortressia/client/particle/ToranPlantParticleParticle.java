/*
 * Provides a client-only textured particle that spins with a slowing rotation and picks its sprite
 * from a shared sprite set. The nested provider holds the sprite set and creates one particle per
 * spawn request. The particle is set up in the constructor, then m_5989_ advances its rotation
 * each tick.
 */
package net.mcreator.fortressia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class ToranPlantParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can reselect a sprite on later ticks; the provider hands the same set to
	 * every particle.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ToranPlantParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ToranPlantParticleParticleProvider(spriteSet);
	}

	/**
	 * FortressiaModParticles registers this provider against the particle type, and the provider
	 * builds a new particle for each spawn request.
	 */
	public static class ToranPlantParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ToranPlantParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ToranPlantParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ToranPlantParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.4f);
		this.f_107663_ *= 1.5f;
		// With a draw d from m_188503_(4), this is 7 + d - 2, so d = 0 gives 5 and d = 3 gives 8;
		// Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = -1.0f;
		this.f_107219_ = true;
		// The spawn velocity is scaled up by 1.3, so a vx of 0.1 becomes 0.13.
		this.f_107215_ = vx * 1.3;
		this.f_107216_ = vy * 1.3;
		this.f_107217_ = vz * 1.3;
		// The spin starts at 0.1 per tick and drops by 0.01 per tick. It reaches 0 after ten ticks
		// and reverses after that if the particle lives long enough.
		this.angularVelocity = 0.1f;
		this.angularAcceleration = -0.01f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before it is advanced, so the two fields hold angles from
		// consecutive ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// A sprite is reselected only while f_107220_ is false.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 1 + 1, 1));
		}
	}
}
