/*
 * Plant block whose m_7898_ check and player-break hook are handed to two procedures, while all
 * other behaviour comes from BushBlock.
 */
package net.mcreator.splendourablazeepoch.block;

import net.mcreator.splendourablazeepoch.procedures.Cogongrass_getProcedure;
import net.mcreator.splendourablazeepoch.procedures.Cogongrass_plantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class CogongrassBlock extends BushBlock {
	public CogongrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Passes the integer block coordinates to Cogongrass_plantProcedure whenever the reader is a
	 * LevelAccessor and uses its answer; any other reader falls back to the BushBlock rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return Cogongrass_plantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Runs the parent removal first and keeps its result, then calls the argument-less
	 * Cogongrass_getProcedure whether or not that removal succeeded.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Cogongrass_getProcedure.execute();
		return retval;
	}
}
