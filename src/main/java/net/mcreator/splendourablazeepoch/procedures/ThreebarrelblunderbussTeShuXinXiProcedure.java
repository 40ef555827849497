/*
 * Builds two labelled lines from the item's "black_powder" and "bullet" values. The "##.##"
 * pattern rounds to two decimals and drops trailing zeros, so 3.0 shows as "3".
 */
package net.mcreator.splendourablazeepoch.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class ThreebarrelblunderbussTeShuXinXiProcedure {
	public static String execute(ItemStack itemstack) {
		return ("火药装填" + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("black_powder")) + "\n" + "弹丸装填" + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("bullet")));
	}
}
