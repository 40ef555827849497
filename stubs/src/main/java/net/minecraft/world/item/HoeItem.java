// Stand-in for Minecraft's HoeItem (host code, not part of the mod): a tiered tool with its attack values.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
