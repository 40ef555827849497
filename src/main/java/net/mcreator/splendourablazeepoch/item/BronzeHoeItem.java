/*
 * Bronze hoe: 0 plus the 2 bonus gives 2 damage, and -1 speed leaves 3 attacks per second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(SplendourAblazeEpochModTiers.BRONZE, 0, -1f, new Item.Properties());
	}
}
