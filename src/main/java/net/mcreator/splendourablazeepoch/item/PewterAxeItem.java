/*
 * An axe on the PEWTER tier adding 6 damage; its -3.1 speed modifier against the base of 4 leaves
 * 0.9 attacks per second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PewterAxeItem extends AxeItem {
	public PewterAxeItem() {
		super(SplendourAblazeEpochModTiers.PEWTER, 6f, -3.1f, new Item.Properties());
	}
}
