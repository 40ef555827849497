/*
 * While the persistent "ex" value is at most 60, this keeps base attack damage at 7 + ex/5.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CauldronbeastZaiShiTiKeGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With ex at 5 this gives 8, which replaces the spawn value of 5; ex 60 gives 19. Above 60
		// the last value set stays.
		if ((entity.getPersistentData().m_128459_("ex")) <= 60) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
				_entity.m_21051_(Attributes.f_22281_).m_22100_(7 + ((entity.getPersistentData().m_128459_("ex")) / 5));
		}
	}
}
