// Stand-in for Minecraft's PickaxeItem (host code, not part of the mod): a tiered tool with its attack values.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
