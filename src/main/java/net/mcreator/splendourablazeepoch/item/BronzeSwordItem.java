/*
 * Bronze sword: 3 plus BRONZE's 2 bonus gives 5 added damage, and -2.4 speed leaves 1.6 attacks
 * per second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(SplendourAblazeEpochModTiers.BRONZE, 3, -2.4f, new Item.Properties());
	}
}
