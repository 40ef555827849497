// Stand-in for Minecraft's ExperienceOrb (host code, not part of the mod).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.MISC, level);
		this.value = value;
		m_6034_(x, y, z);
	}
}
