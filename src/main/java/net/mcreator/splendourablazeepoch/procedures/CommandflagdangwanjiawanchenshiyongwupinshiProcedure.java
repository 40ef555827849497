/*
 * Grants a mob effect to each golem, player, animal or terracotta warrior near a point, and to the
 * calling entity, and puts the caller's main-hand item on cooldown. The effect and the cooldown
 * are applied once per matching neighbour, so with no neighbour the caller gets nothing.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.entity.TerracottawarriorsEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class CommandflagdangwanjiawanchenshiyongwupinshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box reaches 9 blocks each way, an 18-block cube, and the caller is excluded from the
		// search, so it gains the effect only through the line below.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 9, y - 9, z - 9, x + 9, y + 9, z + 9))) {
			if (entityiterator != null
					&& (entityiterator instanceof AbstractGolem || entityiterator instanceof Player
							|| entityiterator instanceof Animal || entityiterator instanceof TerracottawarriorsEntity)) {
				// Effects are added only when the entity's level is not client side: duration 600
				// ticks (30 seconds), amplifier 2, which is the third level.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
				// Sets a 100-tick cooldown on the main-hand item; each further match only restarts
				// it.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			}
		}
	}
}
