/*
 * Writes false to the entity's persistent "follow" flag, which GoldenhairhoufollowProcedure reads
 * back.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;

public class GoldenhairhouShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("follow", false);
	}
}
