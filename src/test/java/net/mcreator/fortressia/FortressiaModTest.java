/*
 * JUnit checks of the mod's registered blocks and particle: names, strength and light, stair
 * bases, plant tick and fire values, and particle motion. The static block must run first:
 * constructing FortressiaMod queues the registers, post creates every entry, and registerParticles
 * fills EVENT's providers.
 */
package net.mcreator.fortressia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fortressia.init.FortressiaModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FortressiaModTest {
	private static final RegisterParticleProvidersEvent EVENT = new RegisterParticleProvidersEvent();

	static {
		new FortressiaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		FortressiaModParticles.registerParticles(EVENT);
	}

	/**
	 * Initialised after the static block; declared above it, TYPE would be null.
	 */
	private static final Object TYPE = ForgeRegistries.PARTICLE_TYPES.get("fortressia:toran_plant_particle");

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.get("fortressia:" + id);
	}

	@Test
	void registersEachBlockUnderItsIdAndTheParticle() {
		// Must equal the number of registered blocks.
		assertEquals(25, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			String name = "";
			// Drops "fortressia:" and capitalises each word: toran_stairs_1 gives
			// ToranStairs1Block, and monolith_staris gives MonolithStaris, which replace turns
			// into MonolithStairsBlock.
			for (String word : id.substring(11).split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name.replace("Staris", "Stairs") + "Block", block.getClass().getSimpleName());
		});
		assertNotNull(TYPE);
	}

	@Test
	void strengthAndLight() {
		for (String row : List.of("end_glowstone 1.0 10.0 15 15", "end_glowstone_stairs 1.0 10.0 15 0", "toran_dirt 1.25 10.0 0 15")) {
			String id = row.split(" ")[0];
			Block block = block(id);
			var state = block.m_49966_();
			// Floats print as 1.0; the stairs must emit light 15 yet give 0 for m_7753_.
			assertEquals(row, id + " " + block.m_155943_() + " " + block.m_7325_() + " " + block.getLightEmission(state, null, null) + " " + block.m_7753_(state, null, null));
		}
	}

	@Test
	void slabsFenceAndStairsOnTheirBaseBlock() {
		assertTrue(block("monolith_slab") instanceof SlabBlock && block("toran_slab") instanceof SlabBlock && block("toran_fence") instanceof FenceBlock);
		for (String stairsOnBase : List.of("monolith_staris monolith_block_1", "end_glowstone_stairs end_glowstone", "toran_stairs_1 toran_planks"))
			assertSame(block(stairsOnBase.split(" ")[1]).m_49966_(), ((StairBlock) block(stairsOnBase.split(" ")[0])).stateSupplier.get());
	}

	@Test
	void toranPlantTickSendsParticlesAroundItsBlock() {
		Block plant = block("toran_plant");
		var state = plant.m_49966_();
		ServerLevel level = new ServerLevel();
		// Ticked without checking m_6724_ first; particles centre on (4.5, 64.5, -1.5), and their
		// summed offsets below must stay under 3.
		plant.m_213898_(state, level, new BlockPos(4, 64, -2), level.f_46441_);
		assertTrue(plant.m_6724_(state) && !level.sent.isEmpty());
		for (ServerLevel.SentParticle sent : level.sent)
			assertTrue(sent.type() == TYPE && Math.abs(sent.x() - 4.5) + Math.abs(sent.y() - 64.5) + Math.abs(sent.z() + 1.5) < 3);
		assertEquals(List.of(100, 60), List.of(plant.getFlammability(state, null, null, null), plant.getFireSpreadSpeed(state, null, null, null)));
	}

	@Test
	void particleSpeedsUpRisesSpinsAndIsRemovedAfterItsLifetime() {
		for (int particles = 0; particles < 50; particles++) {
			Particle particle = ((ParticleProvider) EVENT.providers.get(TYPE)).m_6966_(TYPE, new ClientLevel(), 0, 0, 0, 0.1, 0, -0.2);
			// Exact equality: x and z speeds times 1.3, y speed still 0.
			assertEquals(List.of(0.1 * 1.3, 0.0, -0.2 * 1.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertTrue(particle.f_107225_ >= 5 && particle.f_107225_ <= 8);
			// Runs lifetime + 1 ticks, seven for lifetime 6: each must raise the roll and, unless
			// it set f_107220_, the y; the check after the loop needs it set.
			for (int tick = 0; tick <= particle.f_107225_; tick++) {
				double y = particle.f_107213_;
				float roll = particle.f_107231_;
				assertFalse(particle.f_107220_);
				particle.m_5989_();
				assertTrue(particle.f_107231_ > roll && (particle.f_107213_ > y || particle.f_107220_));
			}
			assertTrue(particle.f_107220_);
		}
	}
}
