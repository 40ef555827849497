/*
 * Sets the base value of the f_22281_ attribute to 0 on a living entity whose persistent "name"
 * tag is exactly "A cang"; any other name leaves it alone.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GohomeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("name")).equals("A cang")) {
			// The m_22171_ check skips entities that lack the attribute, so m_21051_ is only
			// reached where it is present.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity1.m_21051_(Attributes.f_22281_).m_22100_(0);
		}
	}
}
