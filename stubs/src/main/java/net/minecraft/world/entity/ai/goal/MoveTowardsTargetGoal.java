// Stand-in for Minecraft's MoveTowardsTargetGoal (host code, not part of the mod): walks to the target while it is
// within the given distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MoveTowardsTargetGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private final float within;

	public MoveTowardsTargetGoal(PathfinderMob mob, double speed, float within) {
		this.mob = mob;
		this.speed = speed;
		this.within = within;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		double dx = target.m_20185_() - mob.m_20185_(), dy = target.m_20186_() - mob.m_20186_(), dz = target.m_20189_() - mob.m_20189_();
		return dx * dx + dy * dy + dz * dz <= within * within;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		mob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}
}
