// Stand-in for Minecraft's Tiers (host code, not part of the mod): only the vanilla tier the mod names.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON;

	public int m_6609_() {
		return 250;
	}

	public float m_6624_() {
		return 6f;
	}

	public float m_6631_() {
		return 2f;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 14;
	}

	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
