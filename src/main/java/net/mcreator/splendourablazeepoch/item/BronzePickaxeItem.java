/*
 * Bronze pickaxe: 1 plus BRONZE's 2 bonus gives 3 damage, and -2.8 speed leaves 1.2 attacks per
 * second.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(SplendourAblazeEpochModTiers.BRONZE, 1, -2.8f, new Item.Properties());
	}
}
