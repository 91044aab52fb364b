// Does the game's part for the blocks named.
import net.mcreator.fortressia.FortressiaMod;
import net.mcreator.fortressia.init.FortressiaModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FortressiaExample {
	public static void main(String[] args) {
		// Constructing FortressiaMod hands its registers to the shared mod bus; post then creates
		// the entries and fills ForgeRegistries, which every lookup below needs.
		new FortressiaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		FortressiaModParticles.registerParticles(event);
		// The first three arguments are the coordinates; each later argument is a block name
		// without the "fortressia:" prefix.
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		for (int i = 3; i < args.length; i++) {
			Block block = ForgeRegistries.BLOCKS.get("fortressia:" + args[i]);
			if (block == null) {
				System.out.println(args[i] + ": not registered");
				continue;
			}
			var state = block.m_49966_();
			System.out.printf("%s: %s, hardness %s, resistance %s, light emitted %d, stopped %d, ticks randomly: %b%n", args[i], block.getClass().getSimpleName(),
					block.m_155943_(), block.m_7325_(), block.getLightEmission(state, null, pos), block.m_7753_(state, null, pos), block.m_6724_(state));
			// A fresh level for each block, so its sent list holds only that block's particles.
			ServerLevel level = new ServerLevel();
			// Blocks that do not tick randomly send nothing, and the particle loop is skipped.
			if (block.m_6724_(state))
				block.m_213898_(state, level, pos, level.f_46441_);
			for (ServerLevel.SentParticle sent : level.sent) {
				Particle particle = ((ParticleProvider) event.providers.get(sent.type())).m_6966_(sent.type(), new ClientLevel(), sent.x(), sent.y(), sent.z(), sent.xSpeed(), sent.ySpeed(), sent.zSpeed());
				System.out.printf("  particle from %.2f %.2f %.2f", sent.x(), sent.y(), sent.z());
				// Ticks until removed, which takes lifetime + 1 ticks; with lifetime 6 it stops
				// after seven, and 7 is printed.
				while (!particle.f_107220_)
					particle.m_5989_();
				System.out.printf(" to %.2f %.2f %.2f, removed on tick %d, roll %.2f%n", particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107224_, particle.f_107231_);
			}
		}
	}
}
