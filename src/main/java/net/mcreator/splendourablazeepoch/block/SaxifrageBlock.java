/*
 * Bush block that registers a fixed tint for itself and runs Catchgrass3Procedure, together with
 * the breaking player, after a player destroys it.
 */
package net.mcreator.splendourablazeepoch.block;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.procedures.Catchgrass3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SaxifrageBlock extends BushBlock {
	public SaxifrageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Registers on the given color event for the block held by
	 * SplendourAblazeEpochModBlocks.SAXIFRAGE. The lambda ignores state, world, position and
	 * index, so every placed block gets the one color GrassColor.m_46415_(0.5D, 1.0D) returns.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SplendourAblazeEpochModBlocks.SAXIFRAGE.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Superclass destruction runs first. Unlike the pottery jar, this block passes the player
		// on to the procedure, and the superclass result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Catchgrass3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
