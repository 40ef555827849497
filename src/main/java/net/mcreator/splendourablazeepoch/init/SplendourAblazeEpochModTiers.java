/*
 * Four tool tiers, each storing mining level, uses, mining speed, attack damage bonus and
 * enchantability, and returning them through the Tier queries.
 */
package net.mcreator.splendourablazeepoch.init;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum SplendourAblazeEpochModTiers implements Tier {
	/**
	 * Arguments run level, uses, speed, bonus, enchantability; for example, DAMASCENE_STEEL is
	 * level 3 with 1200 uses.
	 */
	BRONZE(2, 250, 6f, 2f, 14), MAGNETIC_STEEL(2, 400, 7f, 2.5f, 12), PEWTER(1, 180, 5f, 1f, 16), DAMASCENE_STEEL(3, 1200, 8f, 3f, 12);

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;

	SplendourAblazeEpochModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
