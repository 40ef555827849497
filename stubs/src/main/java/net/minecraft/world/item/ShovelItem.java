// Stand-in for Minecraft's ShovelItem (host code, not part of the mod): a tiered tool with its attack values.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
