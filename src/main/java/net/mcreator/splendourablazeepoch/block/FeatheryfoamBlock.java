/*
 * Block whose chain gives it a SoundType, the value 0.2f and one trailing no-argument call; its
 * one override hands each entity inside it to a procedure.
 */
package net.mcreator.splendourablazeepoch.block;

import net.mcreator.splendourablazeepoch.procedures.Featheryfoam_fallProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FeatheryfoamBlock extends Block {
	public FeatheryfoamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.2f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the base handling on each m_7892_ call. Only the level and the entity are
		// passed, so the procedure works without the position.
		Featheryfoam_fallProcedure.execute(world, entity);
	}
}
