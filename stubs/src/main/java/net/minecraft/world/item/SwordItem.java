// Stand-in for Minecraft's SwordItem (host code, not part of the mod): a tiered tool with its attack values.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
