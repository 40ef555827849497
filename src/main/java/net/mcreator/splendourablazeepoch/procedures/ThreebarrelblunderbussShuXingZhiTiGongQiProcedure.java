/*
 * Returns the item's "black_powder" tag value when it is above zero, and 0 when the value is zero,
 * negative or missing.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.minecraft.world.item.ItemStack;

public class ThreebarrelblunderbussShuXingZhiTiGongQiProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("black_powder") > 0) {
			return itemstack.m_41784_().m_128459_("black_powder");
		}
		return 0;
	}
}
