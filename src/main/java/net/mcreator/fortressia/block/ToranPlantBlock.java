/*
 * Defines a two-high plant built on DoublePlantBlock, with Forge overrides for fire and plant
 * type. Its server-side m_213898_ callback hands the position to ToranPlantOnTickUpdateProcedure,
 * so any growth or spreading behaviour lives there rather than in the block. The block keeps no
 * fields of its own.
 */
package net.mcreator.fortressia.block;

import net.mcreator.fortressia.procedures.ToranPlantOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class ToranPlantBlock extends DoublePlantBlock {
	public ToranPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 1).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY).m_60977_());
	}

	/**
	 * Forge reads this value for how readily fire consumes the block; it is the same on every
	 * face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Forge plant-placement checks compare this against what the ground below accepts, so changing
	 * it changes which soils can hold the plant.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Splits pos into its three coordinate getters before calling the procedure, which takes plain
	 * numbers rather than a BlockPos.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ToranPlantOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
