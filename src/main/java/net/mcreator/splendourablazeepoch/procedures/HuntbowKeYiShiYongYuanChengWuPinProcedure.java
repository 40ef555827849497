/*
 * Tells whether an entity is a player holding the WHISTLINGARROWR item anywhere in its inventory,
 * and gives false in every other case.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HuntbowKeYiShiYongYuanChengWuPinProcedure {
	/**
	 * Returns true only for a player with the arrow in the inventory.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity fails the instanceof test before any inventory lookup, so it falls
		// through to false.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.WHISTLINGARROWR.get()))) {
			return true;
		}
		return false;
	}
}
