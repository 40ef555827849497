/*
 * Counts calls in the entity's persistent "timing" value, one per call, and stops at 60; a missing
 * value reads as 0.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;

public class DaggerGongJuZaiShouShangShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("timing") < 60) {
			entity.getPersistentData().m_128347_("timing", (entity.getPersistentData().m_128459_("timing") + 1));
		}
	}
}
