/*
 * Writes stage 0 under "talk" in the entity's persistent data; a null entity does nothing.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;

public class RustedchefShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.getPersistentData().m_128347_("talk", 0);
	}
}
