/*
 * Tests whether slot 5 in the slot map supplied by a player's f_36096_ holds the item of
 * Blocks.f_50016_; a null entity gives false.
 */
package net.mcreator.splendourablazeepoch.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Qqnxspanding5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// A non-player, or an f_36096_ that is not a Supplier yielding a Map, is judged by
		// ItemStack.f_41583_ instead; the key 5 is boxed to an Integer for the lookup.
		return (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap 
				? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_());
	}
}
