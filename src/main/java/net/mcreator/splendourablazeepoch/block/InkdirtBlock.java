/*
 * Block that, on each random tick the server gives it, runs the base handling and then
 * Grass_growProcedure with its own coordinates.
 */
package net.mcreator.splendourablazeepoch.block;

import net.mcreator.splendourablazeepoch.procedures.Grass_growProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InkdirtBlock extends Block {
	public InkdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The ServerLevel goes along as the world, and the position is split into three ints; the
		// random source is not passed on.
		Grass_growProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
