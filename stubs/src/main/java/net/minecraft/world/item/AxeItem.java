// Stand-in for Minecraft's AxeItem (host code, not part of the mod): a tiered tool with its attack values.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
