/*
 * A plain item given 1 through m_41487_ and Rarity.COMMON, with no overridden behaviour of its
 * own.
 */
package net.mcreator.splendourablazeepoch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SplendourablazecompassItem extends Item {
	public SplendourablazecompassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
