/*
 * Runs each time it is called for a mob and drives its movement, targeting and attack choice from
 * one random roll. The entity either gets a small downward push or floats with gravity off, and it
 * picks a nearby living target when it has none. On rare roll values it starts one of three
 * attacks: a volley of fireballs dropped from above the target, a burst of aimed fireballs from
 * beside it, or a delayed explosion. Attack steps are chained through
 * SplendourAblazeEpochMod.queueServerWork delays. The first two attacks set the persistent flag
 * "using", which keeps the gravity step from pushing the entity down until the chain clears it.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.ZhenyantongshuaiEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZhenyantongshuaiZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attackmode = 0;
		// rolled every tick; specific values trigger the special attacks below
		attackmode = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
		// When no attack is running, about 20% of calls push the entity down by 1. On every other
		// call, and on every call during an attack, gravity is switched off instead; nothing in
		// this method turns it back on.
		if ((Math.random() < 0.2) && !(entity.getPersistentData().m_128471_("using"))) {
			entity.m_5997_(0, -1, 0);
		} else {
			entity.m_20242_(true);
		}
		// The search for a target runs only while the mob has none.
		if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) == null) {
			// The box spans 20 blocks in x and z and runs from 3 below to 5 above the given
			// position; the query leaves out the entity itself.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 10, y - 3, z - 10, x + 10, y + 5, z + 10))) {
				if (entityiterator != null) {
					if (entityiterator instanceof ItemEntity) {
					} else {
						// Each living entity found is assigned in turn, so the last one the query
						// returns becomes the target; items are skipped, and so are other entities
						// that are not living.
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _livEnt)
							_entity.m_6710_(_livEnt);
					}
				}
			}
		}
		// Falling-fireball attack, which needs both a target and a roll of 20.
		if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) != null && attackmode == 20) {
			// Marks an attack in progress so the gravity step keeps the entity floating until the
			// last queued task clears the flag.
			entity.getPersistentData().m_128379_("using", true);
			{
				Entity _ent = entity;
				// Moves over the target's x and z, but at 15 above the y that was passed in rather
				// than the target's own height.
				_ent.m_6021_((entity instanceof Mob _entGetTar_1 ? _entGetTar_1.m_5448_() : null).m_20185_(), (y + 15), (entity instanceof Mob _entGetTar_2 ? _entGetTar_2.m_5448_() : null).m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _entGetTar_3 ? _entGetTar_3.m_5448_() : null).m_20185_(), (y + 15), (entity instanceof Mob _entGetTar_4 ? _entGetTar_4.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			// Looking at its own x and z at y -64 points the entity straight down.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, -64, z));
			// The stuck-in-block slowdown with air scales movement by 0.25 horizontally and 0.05
			// vertically, which damps drift while it hovers.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof ZhenyantongshuaiEntity) {
				((ZhenyantongshuaiEntity) entity).setAnimation("5");
			}
			// Timeline from here: fireballs at 15, 18 and 21 ticks, and the reset 30 ticks after
			// the last shot, at 51 ticks.
			SplendourAblazeEpochMod.queueServerWork(15, () -> {
				// Velocity is zeroed before each shot so the entity stays over the target.
				entity.m_20256_(new Vec3(0, 0, 0));
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The fireball's power is set to (0, -1, 0), so it speeds up straight
						// down. The speed of 0 passed to m_6686_ below gives it no start velocity
						// along the look direction.
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = dx;
								entityToSpawn.f_36814_ = dy;
								entityToSpawn.f_36815_ = dz;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, 0, (-1), 0);
						// Spawns at the entity's x and z, 0.1 below eye height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1,
								_shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Second shot with the same setup, 3 ticks after the first.
				SplendourAblazeEpochMod.queueServerWork(3, () -> {
					entity.m_20256_(new Vec3(0, 0, 0));
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = dx;
									entityToSpawn.f_36814_ = dy;
									entityToSpawn.f_36815_ = dz;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity, 0, (-1), 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1,
									_shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Third shot, 3 more ticks later.
					SplendourAblazeEpochMod.queueServerWork(3, () -> {
						entity.m_20256_(new Vec3(0, 0, 0));
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
										AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.f_36813_ = dx;
										entityToSpawn.f_36814_ = dy;
										entityToSpawn.f_36815_ = dz;
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity, 0, (-1), 0);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1,
										_shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Clearing "using" last lets the 20% downward pushes start again on later
						// calls.
						SplendourAblazeEpochMod.queueServerWork(30, () -> {
							if (entity instanceof ZhenyantongshuaiEntity) {
								((ZhenyantongshuaiEntity) entity).setAnimation("empty");
							}
							entity.m_5997_(0, -3, 0);
							entity.getPersistentData().m_128379_("using", false);
						});
					});
				});
			});
		}
		// Flanking burst, which needs a target, a roll of 50 and a further 50% chance.
		if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) != null && attackmode == 50 && Math.random() < 0.5) {
			entity.getPersistentData().m_128379_("using", true);
			{
				Entity _ent = entity;
				// Lands at the target's x and y, offset by 8 to 12 blocks (inclusive) along +z.
				_ent.m_6021_((entity instanceof Mob _entGetTar_1 ? _entGetTar_1.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTar_2 ? _entGetTar_2.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _entGetTar_3 ? _entGetTar_3.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 8, 12));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _entGetTar_4 ? _entGetTar_4.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTar_5 ? _entGetTar_5.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entGetTar_6 ? _entGetTar_6.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 8, 12), _ent.m_146908_(), _ent.m_146909_());
			}
			// Stops the entity, then pushes it down while the shots go out.
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.m_5997_(0, -3, 0);
			// The entity looks at the target's feet position, so the shots below, fired along the
			// look vector, head toward the target.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTar_7 ? _entGetTar_7.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTar_8 ? _entGetTar_8.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _entGetTar_9 ? _entGetTar_9.m_5448_() : null).m_20189_()));
			if (entity instanceof ZhenyantongshuaiEntity) {
				((ZhenyantongshuaiEntity) entity).setAnimation("2");
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Unlike the first attack, no power is set here; m_6686_ with speed 2 and 0
					// inaccuracy sends the fireball along the look vector.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Two more shots follow at 3 and 6 ticks, each aimed with the look vector of that
			// moment; the reset comes 20 ticks after the last shot, at 26 ticks.
			SplendourAblazeEpochMod.queueServerWork(3, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				SplendourAblazeEpochMod.queueServerWork(3, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					SplendourAblazeEpochMod.queueServerWork(20, () -> {
						if (entity instanceof ZhenyantongshuaiEntity) {
							((ZhenyantongshuaiEntity) entity).setAnimation("empty");
						}
						// Clearing "using" ends the hover hold that began when the attack started.
						entity.m_5997_(0, -3, 0);
						entity.getPersistentData().m_128379_("using", false);
					});
				});
			});
		}
		// A roll of 20 sets this attribute's base value to 6, and a roll of 21 sets it to 1. Both
		// run whether or not there is a target, so a roll of 20 with a target also starts the
		// falling-fireball attack above.
		if (attackmode == 20 && entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(Attributes.f_22282_))
			_livingEntity20.m_21051_(Attributes.f_22282_).m_22100_(6);
		if (attackmode == 21 && entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(Attributes.f_22282_))
			_livingEntity21.m_21051_(Attributes.f_22282_).m_22100_(1);
		// Explosion attack, which needs a target, a roll of 100 and a 30% chance; unlike the other
		// two attacks it does not set "using".
		if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) != null && attackmode == 100 && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 1, 1, 1, 0.1);
			entity.m_20256_(new Vec3(0, 0, 0));
			// Velocity is cleared first so the upward push of 1.2 is the only motion.
			entity.m_5997_(0, 1.2, 0);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTar_1 ? _entGetTar_1.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTar_2 ? _entGetTar_2.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _entGetTar_3 ? _entGetTar_3.m_5448_() : null).m_20189_()));
			if (entity instanceof ZhenyantongshuaiEntity) {
				((ZhenyantongshuaiEntity) entity).setAnimation("4");
			}
			// After 40 ticks the explosion goes off at the position captured when the attack
			// began, not where the entity is then, with power 3 to 7 inclusive. With MOB
			// interaction, whether blocks break depends on the world's mob-griefing rule.
			SplendourAblazeEpochMod.queueServerWork(40, () -> {
				if (entity instanceof ZhenyantongshuaiEntity) {
					((ZhenyantongshuaiEntity) entity).setAnimation("empty");
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 3, 7), Level.ExplosionInteraction.MOB);
				// The entity is then pushed down by 3 and left on animation "3" rather than
				// "empty".
				entity.m_5997_(0, -3, 0);
				if (entity instanceof ZhenyantongshuaiEntity) {
					((ZhenyantongshuaiEntity) entity).setAnimation("3");
				}
			});
		}
	}
}
