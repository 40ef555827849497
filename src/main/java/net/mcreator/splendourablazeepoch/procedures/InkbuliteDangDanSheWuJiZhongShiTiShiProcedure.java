/*
 * Applies a custom toxin effect to a living entity and holds any entity as if it were stuck in a
 * block, slowing its movement.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class InkbuliteDangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server. It lasts 200 ticks at amplifier 1, is not
		// ambient, and shows particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SplendourAblazeEpochModMobEffects.PARALYTICTOXIN.get(), 200, 1, false, true));
		// The next movement is scaled by 0.25 horizontally and 0.05 vertically.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
