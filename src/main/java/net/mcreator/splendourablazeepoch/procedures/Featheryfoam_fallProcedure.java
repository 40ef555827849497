/*
 * Cancels an entity's fall damage by zeroing its fall distance, then two server ticks later marks
 * it stuck in air, scaling its motion by 0.25 sideways and 0.05 vertically.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Featheryfoam_fallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		SplendourAblazeEpochMod.queueServerWork(2, () -> {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		});
	}
}
