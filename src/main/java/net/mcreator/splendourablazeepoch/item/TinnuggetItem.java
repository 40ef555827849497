/*
 * A plain item with common rarity and 64 given to m_41487_, no behaviour.
 */
package net.mcreator.splendourablazeepoch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinnuggetItem extends Item {
	public TinnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
