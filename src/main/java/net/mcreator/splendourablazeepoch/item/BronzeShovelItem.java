/*
 * Bronze shovel: 1.5 plus BRONZE's 2 bonus gives 3.5 damage, and -3 speed leaves 1 attack per
 * second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(SplendourAblazeEpochModTiers.BRONZE, 1.5f, -3f, new Item.Properties());
	}
}
