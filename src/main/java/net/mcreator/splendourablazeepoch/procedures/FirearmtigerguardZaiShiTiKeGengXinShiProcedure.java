/*
 * Drives a fireball-throwing mob, using its persistent data as a small state machine across calls.
 * A scan of entities within 10 blocks sets "type" to 0 when the mob's target is among them and to
 * 1 when only others are. In ranged mode ("type" 1) the mob is rooted with slowness and counts
 * "fire" up to 80 before facing the target and launching a large fireball. Finding the target
 * close plays a transition animation and clears the mob's effects.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.FirearmtigerguardEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FirearmtigerguardZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing here runs without a target; the "type" read here comes from the previous call's
		// scan below, and reads as 0 when never set.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity.getPersistentData().m_128459_("type") == 0) {
				entity.getPersistentData().m_128347_("fire", 0);
			}
			// Slowness with amplifier 10 (level 11) for 10 ticks is renewed on each call, so the
			// mob stays rooted while in ranged mode.
			if (entity.getPersistentData().m_128459_("type") == 1) {
				if (entity instanceof FirearmtigerguardEntity) {
					((FirearmtigerguardEntity) entity).setAnimation("2");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 10, false, false));
				// "fire" rises by one per call from 0, so the shot comes on the 81st ranged call:
				// 0, 1, … 79 increment, then 80 shoots and resets.
				if (entity.getPersistentData().m_128459_("fire") == 80) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The fireball is only built on the server side, with the mob set as its
						// owner.
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						// Spawns just below eye height and flies along the look vector that was
						// just turned toward the target, at speed 2 with no spread.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The reset happens even where nothing spawned, so the 80-step count restarts
					// either way.
					entity.getPersistentData().m_128347_("fire", 0);
				} else {
					entity.getPersistentData().m_128347_("fire", (entity.getPersistentData().m_128459_("fire") + 1));
				}
			}
		}
		// The box reaches 10 blocks each way from (x, y, z) and leaves out this entity. The target
		// in range sets "type" to 0 and ends the scan; any other entity sets it to 1. With nothing
		// in range, "type" keeps its old value. "trans", once set, stays set until cleared below.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10))) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
				entity.getPersistentData().m_128347_("type", 0);
				entity.getPersistentData().m_128379_("trans", true);
				break;
			} else {
				entity.getPersistentData().m_128347_("type", 1);
			}
		}
		// Runs on every call whose scan found the target, since the scan sets "trans" just before;
		// clearing it keeps a later call with nothing in range from repeating this.
		if (entity.getPersistentData().m_128471_("trans") && entity.getPersistentData().m_128459_("type") == 0) {
			entity.getPersistentData().m_128379_("trans", false);
			if (entity instanceof FirearmtigerguardEntity) {
				((FirearmtigerguardEntity) entity).setAnimation("3");
			}
			// Clearing all effects also lifts the slowness applied in ranged mode.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
			// Each run queues its own reset to "empty" 20 ticks later; while the target stays
			// close, later calls set "3" again.
			SplendourAblazeEpochMod.queueServerWork(20, () -> {
				if (entity instanceof FirearmtigerguardEntity) {
					((FirearmtigerguardEntity) entity).setAnimation("empty");
				}
			});
		}
	}
}
