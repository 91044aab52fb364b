// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.block.Block;

/**
 * Forge's registries are IForgeRegistry objects keyed by ResourceLocation, but these are plain
 * mutable HashMaps keyed by strings, so a repeated put silently replaces the earlier entry.
 */
public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new HashMap<>();
}
