/*
 * Two armor materials whose per-slot figures are picked by the slot type's ordinal. Durability is
 * a fixed per-slot base times each material's multiplier, and defense comes from the material's
 * own array.
 */
package net.mcreator.splendourablazeepoch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum SplendourAblazeEpochModArmorMaterials implements ArmorMaterial {
	/**
	 * Each defense array is ordered helmet, chestplate, leggings, boots, matching the
	 * ArmorItem.Type ordinals.
	 */
	BRONZE("bronze_armor", 15, new int[]{2, 6, 5, 2}, 14, 0f), DAMASCENE_STEEL("damascene_steel_armor", 33, new int[]{3, 8, 6, 3}, 12, 2f);

	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness;

	SplendourAblazeEpochModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
	}

	public int m_266425_(ArmorItem.Type type) {
		// For example, a BRONZE chestplate gives 16 × 15 = 240 durability, and DAMASCENE_STEEL
		// boots give 13 × 33 = 429.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		// A BRONZE helmet (ordinal 0) gets 2 defense, and a DAMASCENE_STEEL chestplate gets 8.
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		// A new SoundEvent is built from the resource location on each call.
		return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
	}

	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		// Both materials return 0 here.
		return 0f;
	}
}
