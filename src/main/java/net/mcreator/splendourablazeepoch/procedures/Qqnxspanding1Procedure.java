/*
 * Returns true when slot 1 of the player's open container menu holds air's item form, meaning it
 * is empty. Slots are read through the menu as a Supplier of a map keyed by slot number. A null
 * entity returns false. A non-player, or a menu without that shape, falls back to the empty stack
 * and so returns true.
 */
package net.mcreator.splendourablazeepoch.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Qqnxspanding1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Key 1 is looked up in the slot map, and the slot's current stack is compared by item
		// alone, so stack size does not matter.
		if (((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			return true;
		}
		return false;
	}
}
