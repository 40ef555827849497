// Stand-in for Minecraft's FoodProperties (host code, not part of the mod).
package net.minecraft.world.food;

/**
 * Holds only nutrition, saturation modifier and meat; vanilla's always-edible, fast-food and
 * effect options are absent.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean meat) {
	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat);
		}
	}
}
