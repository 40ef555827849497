// Stand-in for Minecraft's AreaEffectCloud (host code, not part of the mod).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(EntityType.MISC, level);
		m_6034_(x, y, z);
	}
}
