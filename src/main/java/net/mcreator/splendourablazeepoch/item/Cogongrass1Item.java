/*
 * Defines a plain item with no custom behaviour, configured only through its constructor
 * properties.
 */
package net.mcreator.splendourablazeepoch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cogongrass1Item extends Item {
	public Cogongrass1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
