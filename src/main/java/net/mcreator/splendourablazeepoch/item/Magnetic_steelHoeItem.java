/*
 * A hoe on the MAGNETIC_STEEL tier adding no damage; the -1 speed modifier against the base of 4
 * leaves 3 attacks per second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Magnetic_steelHoeItem extends HoeItem {
	public Magnetic_steelHoeItem() {
		super(SplendourAblazeEpochModTiers.MAGNETIC_STEEL, 0, -1f, new Item.Properties());
	}
}
