/*
 * BushBlock with SoundType.f_56740_, m_60966_ and m_60910_, whose m_7898_ answer comes from
 * MottledbambooputProcedure whenever the reader is a LevelAccessor.
 */
package net.mcreator.splendourablazeepoch.block;

import net.mcreator.splendourablazeepoch.procedures.MottledbambooputProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MottledbamboobudBlock extends BushBlock {
	public MottledbamboobudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern binding hands the procedure a LevelAccessor; readers that are not one fall
		// back to BushBlock's own test, and blockstate is not passed on.
		if (worldIn instanceof LevelAccessor world)
			return MottledbambooputProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
