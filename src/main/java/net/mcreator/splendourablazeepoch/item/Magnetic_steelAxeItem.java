/*
 * An axe on the MAGNETIC_STEEL tier adding 6 damage; its -3.1 speed modifier against the base of 4
 * leaves 0.9 attacks per second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Magnetic_steelAxeItem extends AxeItem {
	public Magnetic_steelAxeItem() {
		super(SplendourAblazeEpochModTiers.MAGNETIC_STEEL, 6f, -3.1f, new Item.Properties());
	}
}
