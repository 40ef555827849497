/*
 * A sword on the PEWTER tier adding 3 damage; its -2.4 speed modifier against the base of 4 leaves
 * 1.6 attacks per second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PewterSwordItem extends SwordItem {
	public PewterSwordItem() {
		super(SplendourAblazeEpochModTiers.PEWTER, 3, -2.4f, new Item.Properties());
	}
}
