// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public float m_155943_() {
		return f_60439_.hardness;
	}

	public float m_7325_() {
		return f_60439_.resistance;
	}

	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.lightEmission.applyAsInt(state);
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.randomTicks;
	}

	/**
	 * Always 0 here; Minecraft's varies with the state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty here; Minecraft's default passes on to the block's scheduled tick.
	 */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public enum OffsetType {
		XZ
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private boolean randomTicks;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		/**
		 * Drops the sound; this and the six setters below only return the builder, while
		 * Minecraft's record their settings.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}
	}
}
