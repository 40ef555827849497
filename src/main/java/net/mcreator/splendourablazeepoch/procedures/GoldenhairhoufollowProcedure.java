/*
 * Returns the entity's persistent "follow" flag, with a null entity counting as false.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;

public class GoldenhairhoufollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("follow"));
	}
}
