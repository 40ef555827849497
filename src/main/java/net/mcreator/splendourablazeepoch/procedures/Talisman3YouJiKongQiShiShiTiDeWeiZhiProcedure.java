/*
 * Applies three things to one entity: a 0, 8, 0 vector through m_5997_, a hidden 400-tick effect
 * at amplifier 1 for a living entity whose level is not on the client side, and removal of one
 * TALISMAN_3 item for a player.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Talisman3YouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 8, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SplendourAblazeEpochModItems.TALISMAN_3.get());
			// Stacks match on m_41720_ alone, so any stack of the talisman's item qualifies
			// whatever its size, and the 1 limits how many are taken.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
