/*
 * Gives a living entity the TARGET effect for 600 ticks (30 seconds at 20 ticks per second) at
 * amplifier 1 with visible particles, only on the server side.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhistlingarroweDangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SplendourAblazeEpochModMobEffects.TARGET.get(), 600, 1, false, true));
	}
}
