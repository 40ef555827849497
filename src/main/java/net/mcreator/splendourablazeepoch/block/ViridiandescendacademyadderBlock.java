/*
 * A Block that calls ViridiandescendacademyaddProcedure with its own position whenever the server
 * invokes its m_213897_ hook. It is built with the same properties chain as the print city start
 * block, including m_60977_.
 */
package net.mcreator.splendourablazeepoch.block;

import net.mcreator.splendourablazeepoch.procedures.ViridiandescendacademyaddProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ViridiandescendacademyadderBlock extends Block {
	public ViridiandescendacademyadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Superclass handling runs before the procedure, so the procedure sees the level after the
		// default hook has finished.
		super.m_213897_(blockstate, world, pos, random);
		// Only this block's position is forwarded, split into three coordinate values; the
		// RandomSource is not passed on.
		ViridiandescendacademyaddProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
