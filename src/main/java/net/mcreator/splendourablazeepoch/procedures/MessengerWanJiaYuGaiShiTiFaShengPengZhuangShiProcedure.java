/*
 * Acts only when the entity is a Mob whose target lies in a box reaching 1 block out from (x, y,
 * z). The target is made to ride the entity, the entity gets an upward push, an animation and a
 * particle, and after a delay of 20 the rider is dismounted and the entity takes 100 damage of a
 * fixed type.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.MessengerEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class MessengerWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The target is checked once before scanning and again for each entity, since only the
		// iterated entity equal to the current target is acted on.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (1), y - (1), z - (1), x + (1), y + (1), z + (1)))) {
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null
						&& (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator) {
					(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20329_(entity);
					(entity).m_5997_(0, 0.2, 0);
					if (entity instanceof MessengerEntity _datEntL)
						_datEntL.setAnimation("1");
					// The particle appears at the given point with zero speed.
					world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
					SplendourAblazeEpochMod.queueServerWork(20, () -> {
						// The entity mounted above is dismounted, even if the target has changed since.
						entityiterator.m_8127_();
						// The 100 damage goes to the entity itself, not to the former rider.
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
					});
				}
			}
		}
	}
}
