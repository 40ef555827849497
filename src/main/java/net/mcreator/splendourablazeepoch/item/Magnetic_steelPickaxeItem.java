/*
 * A pickaxe on the MAGNETIC_STEEL tier adding 1 damage; its -2.8 speed modifier against the base
 * of 4 leaves 1.2 attacks per second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Magnetic_steelPickaxeItem extends PickaxeItem {
	public Magnetic_steelPickaxeItem() {
		super(SplendourAblazeEpochModTiers.MAGNETIC_STEEL, 1, -2.8f, new Item.Properties());
	}
}
