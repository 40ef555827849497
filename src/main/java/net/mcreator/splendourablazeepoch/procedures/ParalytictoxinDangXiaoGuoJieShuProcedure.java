/*
 * Sets the base value of one attribute to 1 on a living entity that has it in its attribute map;
 * other entities are left unchanged.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParalytictoxinDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The presence check keeps the attribute lookup from being used on an entity that lacks
		// it.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22288_))
			_livEnt.m_21051_(Attributes.f_22288_).m_22100_(1);
	}
}
