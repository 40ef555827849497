/*
 * A plain item given 1 through m_41487_ and Rarity.RARE, with no overridden behaviour.
 */
package net.mcreator.splendourablazeepoch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InitialsealItem extends Item {
	public InitialsealItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
