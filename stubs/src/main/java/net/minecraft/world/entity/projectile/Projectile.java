// Stand-in for Minecraft's Projectile (host code, not part of the mod): flies by its motion and hits the first living
// entity, other than its owner, that its box meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		RandomSource random = m_9236_().m_213780_();
		Vec3 motion = new Vec3(x / length + random.m_188500_() * 0.0075 * inaccuracy, y / length + random.m_188500_() * 0.0075 * inaccuracy, z / length + random.m_188500_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_() || m_9236_().m_5776_())
			return;
		for (Entity e : m_9236_().m_45933_(this, m_20191_()))
			if (e != owner && e instanceof LivingEntity) {
				m_5790_(new EntityHitResult(e));
				break;
			}
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
