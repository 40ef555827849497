/*
 * Sets a Mob's attack target to that same mob; a null entity or an entity that is not a Mob is
 * left unchanged.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class HazeXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The affected mob targets itself
		if (entity instanceof Mob _mob)
			_mob.m_6710_((LivingEntity) entity);
	}
}
