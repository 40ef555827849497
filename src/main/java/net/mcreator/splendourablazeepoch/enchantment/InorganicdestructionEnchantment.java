/*
 * A common-rarity enchantment in the weapon category with no extra rules; which equipment slots it
 * applies to is left to the caller.
 */
package net.mcreator.splendourablazeepoch.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InorganicdestructionEnchantment extends Enchantment {
	public InorganicdestructionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
