/*
 * Sets up a cangyaoxing at birth: gravity off, an upward push of 0.3, and its spawn coordinates
 * saved in three synced data fields.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.entity.CangyaoxingEntity;
import net.minecraft.world.entity.Entity;

public class Cangyaoxing_bornProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.m_5997_(0, 0.3, 0);
		// The (int) casts truncate toward zero, so x = -3.7 is stored as -3 rather than floored to
		// -4.
		if (entity instanceof CangyaoxingEntity)
			((CangyaoxingEntity) entity).m_20088_().m_135381_(CangyaoxingEntity.DATA_b_x, (int) entity.m_20185_());
		if (entity instanceof CangyaoxingEntity)
			((CangyaoxingEntity) entity).m_20088_().m_135381_(CangyaoxingEntity.DATA_b_y, (int) entity.m_20186_());
		if (entity instanceof CangyaoxingEntity)
			((CangyaoxingEntity) entity).m_20088_().m_135381_(CangyaoxingEntity.DATA_b_z, (int) entity.m_20189_());
	}
}
