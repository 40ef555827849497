// Stand-in for Minecraft's AbstractHurtingProjectile (host code, not part of the mod): its power accelerates it each tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		m_5997_(f_36813_, f_36814_, f_36815_);
		super.m_8119_();
	}
}
