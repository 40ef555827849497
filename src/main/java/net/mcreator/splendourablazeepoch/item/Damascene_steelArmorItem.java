/*
 * Abstract armor item that binds the DAMASCENE_STEEL material; the four nested classes each fix
 * one slot, and the slot's ordinal picks defense and durability. Every piece also carries the
 * material's 2 toughness.
 */
package net.mcreator.splendourablazeepoch.item;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Damascene_steelArmorItem extends ArmorItem {
	public Damascene_steelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(SplendourAblazeEpochModArmorMaterials.DAMASCENE_STEEL, type, properties);
	}

	/**
	 * Helmet: 3 defense and 11 × 33 = 363 durability.
	 */
	public static class Helmet extends Damascene_steelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Damascene_steelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Damascene_steelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots: 3 defense and 13 × 33 = 429 durability.
	 */
	public static class Boots extends Damascene_steelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
