// Stand-in for Minecraft's AttributeInstance (host code, not part of the mod): a base value, no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public double m_22135_() {
		return baseValue;
	}
}
