/*
 * Sets a cauldronbeast's starting stats: base attack damage 5, Forge entity reach 2, and a
 * persistent "ex" value of 5, which the update procedure reads to scale damage.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CauldronbeastShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each attribute is set only if the entity has it, so an entity without one is left
		// unchanged.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
			_entity.m_21051_(Attributes.f_22281_).m_22100_(5);
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(2);
		entity.getPersistentData().m_128347_("ex", 5);
	}
}
