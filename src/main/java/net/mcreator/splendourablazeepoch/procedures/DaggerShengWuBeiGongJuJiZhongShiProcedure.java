/*
 * When the holder's "timing" counter is exactly 60, strikes the entities around it: each one is
 * pushed up and damaged and costs the held item durability, and the counter goes back to 0.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DaggerShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only exactly 60 fires, the value the counter stops at.
		if (entity.getPersistentData().m_128459_("timing") == 60) {
			// The box spans 4 blocks horizontally and 1 vertically around the point, and the
			// holder is excluded.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 4, y - 1, z - 4, x + 4, y + 1, z + 4))) {
				// Item entities are skipped, as is the entity that m_20201_ returns for the
				// holder.
				if (entityiterator != null && !(entityiterator instanceof ItemEntity) && (entityiterator != entity.m_20201_())) {
					entityiterator.m_5997_(0, 0.5, 0);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
					// The reset sits inside the loop, but the check ran once before it, so every
					// target in the box is still hit.
					entity.getPersistentData().m_128347_("timing", 0);
					ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// Each target costs 5 durability, so three targets cost 15; if the stack
					// breaks, it shrinks by one and its damage returns to 0.
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
				}
			}
		}
	}
}
