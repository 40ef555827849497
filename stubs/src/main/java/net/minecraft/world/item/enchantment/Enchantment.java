// Stand-in for Minecraft's Enchantment (host code, not part of the mod).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		COMMON
	}
}
