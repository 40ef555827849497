/*
 * A single-stack item whose m_7373_ appends tooltip lines, produced by a procedure from the stack,
 * after the lines super adds.
 */
package net.mcreator.splendourablazeepoch.item;

import java.util.List;

import net.mcreator.splendourablazeepoch.procedures.ThreebarrelblunderbussTeShuXinXiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ThreebarrelblunderbussItem extends Item {
	public ThreebarrelblunderbussItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's string is split on \n and each piece becomes one Component. For example,
		// a\nb yields two lines. String.split drops trailing empty pieces, so a\n yields one line,
		// while an empty string still yields one empty line.
		for (String line : ThreebarrelblunderbussTeShuXinXiProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}
}
