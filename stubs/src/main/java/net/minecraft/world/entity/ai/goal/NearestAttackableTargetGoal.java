// Stand-in for Minecraft's NearestAttackableTargetGoal (host code, not part of the mod): now and then (1 in 10 ticks)
// targets the nearest living entity of the class within follow range, and keeps it while it lives.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_9236_().m_213780_().m_188503_(10) != 0)
			return false;
		found = null;
		double best = Double.MAX_VALUE;
		for (Entity e : mob.m_9236_().m_45933_(mob, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)))) {
			double dx = e.m_20185_() - mob.m_20185_(), dy = e.m_20186_() - mob.m_20186_(), dz = e.m_20189_() - mob.m_20189_();
			if (targetType.isInstance(e) && e.m_6084_() && dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				found = (LivingEntity) e;
			}
		}
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
