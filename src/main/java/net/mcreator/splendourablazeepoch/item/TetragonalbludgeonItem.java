/*
 * A sword on the vanilla Tiers.IRON tier adding 5 damage. Its shown damage is 1 base plus 2 iron
 * bonus plus 5, which is 8, and the -3 speed modifier leaves 1.0 attacks per second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TetragonalbludgeonItem extends SwordItem {
	public TetragonalbludgeonItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
