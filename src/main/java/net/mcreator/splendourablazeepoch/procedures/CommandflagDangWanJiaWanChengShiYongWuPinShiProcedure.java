/*
 * Gives effect f_19606_ for 600 ticks at amplifier 2 to each golem, player, animal or terracotta
 * warrior entity near (x, y, z), and gives the user the same effect once per match. A player user
 * also gets a 100-tick cooldown on its main-hand item.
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

public class CommandflagDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Box reaches 9 blocks out. The user is excluded, so it gets the effect only through a
		// match. No match means no effect and no cooldown.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 9, y - 9, z - 9, x + 9, y + 9, z + 9))) {
			if (entityiterator != null) {
				if (entityiterator instanceof AbstractGolem || entityiterator instanceof Player || entityiterator instanceof Animal || entityiterator instanceof TerracottawarriorsEntity) {
					// Applied on the server side only; 600 ticks is 30 seconds at 20 ticks a
					// second.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2));
					// Repeats for each match, but the user's effect stays at 600 ticks rather than
					// adding up.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2));
					// Each match sets the same 100-tick cooldown again, so matches do not lengthen
					// it.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
		}
	}
}
