/*
 * A shovel on the DAMASCENE_STEEL tier adding 1.5 damage; its -3 speed modifier against the base
 * of 4 leaves 1.0 attacks per second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Damascene_steelShovelItem extends ShovelItem {
	public Damascene_steelShovelItem() {
		super(SplendourAblazeEpochModTiers.DAMASCENE_STEEL, 1.5f, -3f, new Item.Properties());
	}
}
