/*
 * Builds the top segment of the same pillar, with the bottom segment's settings and the same
 * correction procedure called on neighbour changes.
 */
package net.mcreator.splendourablazeepoch.block;

import net.mcreator.splendourablazeepoch.procedures.Auroraleadenpillar_correctProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AuroraleadenpillartopBlock extends Block {

	public AuroraleadenpillartopBlock() {
		// Same strength and tool requirement as the bottom segment, so both halves break alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 1500f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light for every state and position, like the bottom segment.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Neighbour updates reach the correction procedure with this block's own coordinates, not
		// the changed neighbour's (fromPos).
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		Auroraleadenpillar_correctProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
