/*
 * Returns true only when the entity's persistent "follow" flag is set, and false for a null entity
 * or an unset flag.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;

public class PatjinmaohoufightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("follow")) {
			return true;
		}
		return false;
	}
}
