/*
 * Reports whether an entity is living and currently has the custom toxin effect. A null or
 * non-living entity gives false.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkmuskXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SplendourAblazeEpochModMobEffects.PARALYTICTOXIN.get())) {
			return true;
		}
		return false;
	}
}
