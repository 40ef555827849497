/*
 * A sword on the MAGNETIC_STEEL tier adding 3 damage; its -2.4 speed modifier against the base of
 * 4 leaves 1.6 attacks per second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Magnetic_steelSwordItem extends SwordItem {
	public Magnetic_steelSwordItem() {
		super(SplendourAblazeEpochModTiers.MAGNETIC_STEEL, 3, -2.4f, new Item.Properties());
	}
}
