/*
 * For a player entity, calls the inventory's m_36022_ with a predicate matching stacks of the same
 * item as a fresh TALISMAN_1 stack, a limit of 1, and the player's f_36095_ m_39730_ value. A null
 * entity or a non-player returns without effect.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Talisman1YouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The template stack only supplies m_41720_ to compare against, so count and tag data
			// of inventory stacks play no part in the match.
			ItemStack _stktoremove = new ItemStack(SplendourAblazeEpochModItems.TALISMAN_1.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
