/*
 * Plant built on BushBlock that grows by random ticks and by bone meal, with each step handed to a
 * procedure. Its states carry AGE and BLOCKSTATE, each from 0 to 2. Under BonemealableBlock,
 * m_7370_ decides from the state alone whether bone meal applies, and m_214167_ decides whether
 * this use succeeds. Only after both does m_214148_ run LeekcuishengProcedure with the
 * coordinates.
 */
package net.mcreator.splendourablazeepoch.block;

import net.mcreator.splendourablazeepoch.procedures.LeekcuishengProcedure;
import net.mcreator.splendourablazeepoch.procedures.LeekgrowProcedure;
import net.mcreator.splendourablazeepoch.procedures.LeekgufenpandingProcedure;
import net.mcreator.splendourablazeepoch.procedures.LeekpandingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeekplantBlock extends BushBlock implements BonemealableBlock {
	/**
	 * Three values, 0 to 2; both properties exist on this block's states only because m_7926_ adds
	 * them.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 2);
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public LeekplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AGE, BLOCKSTATE);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after the base random-tick handling with the position as ints; the random source is
		// not passed on.
		LeekgrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Only the state is consulted; the level, position and clientSide flag are ignored.
		return LeekgufenpandingProcedure.execute(blockstate);
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Also decided from the state alone, so the random source never affects the outcome here.
		return LeekpandingProcedure.execute(blockstate);
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Receives the server level and coordinates but not the state, so the procedure must read
		// the state from the world.
		LeekcuishengProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
