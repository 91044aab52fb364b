// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ServerLevel {
	public final RandomSource f_46441_ = new RandomSource();
	public final List<SentParticle> sent = new ArrayList<>();

	public record SentParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++) {
			sent.add(new SentParticle(type, x + f_46441_.nextGaussian() * dx, y + f_46441_.nextGaussian() * dy, z + f_46441_.nextGaussian() * dz,
					f_46441_.nextGaussian() * speed, f_46441_.nextGaussian() * speed, f_46441_.nextGaussian() * speed));
		}
		// Returns count; Minecraft's returns how many players received the particles.
		return count;
	}
}
