// Stand-in for Minecraft's EnchantmentCategory (host code, not part of the mod): only the category the mod names.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
