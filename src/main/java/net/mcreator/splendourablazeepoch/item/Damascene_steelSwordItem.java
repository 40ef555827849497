/*
 * A sword on the DAMASCENE_STEEL tier adding 3 damage; its -2.4 speed modifier against the base of
 * 4 leaves 1.6 attacks per second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Damascene_steelSwordItem extends SwordItem {
	public Damascene_steelSwordItem() {
		super(SplendourAblazeEpochModTiers.DAMASCENE_STEEL, 3, -2.4f, new Item.Properties());
	}
}
