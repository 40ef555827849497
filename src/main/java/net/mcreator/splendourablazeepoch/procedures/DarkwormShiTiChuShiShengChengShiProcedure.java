/*
 * Schedules a delayed death: once a delay of 200 in the server work queue has passed, a darkworm
 * switches to animation "3", and any living entity has its health set to 0.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.DarkwormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkwormShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity and acts on it only when the delay runs out.
		SplendourAblazeEpochMod.queueServerWork(200, () -> {
			if (entity instanceof DarkwormEntity _darkworm)
				_darkworm.setAnimation("3");
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		});
	}
}
