/*
 * A plain item with no overridden behaviour, given 64 through m_41487_ and Rarity.COMMON through
 * m_41497_.
 */
package net.mcreator.splendourablazeepoch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarksaltpeterItem extends Item {
	public DarksaltpeterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
