/*
 * Runs several independent random abilities for a terracotta general: a temporary attribute change
 * undone by delayed server work, an occasional guard summon, a three-stage cycle, and a push on
 * non-guard entities near the given coordinates. The cycle is stored as "level" in the entity's
 * persistent data, so it carries over between calls. Each stage change swaps the general's texture
 * and gives effects to the general and to nearby guards. Each ability makes its own roll, so one
 * call can trigger several abilities or none.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.TerracottageneralEntity;
import net.mcreator.splendourablazeepoch.entity.TerracottawarriorsguardEntity;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class Terracottageneral_jinengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll is an integer from 1 to 100 inclusive, and only 20 matches, so this fires about
		// once in 100 calls. The value 4 is set only if the entity has this attribute.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 20) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22282_))
				_livingEntity1.m_21051_(Attributes.f_22282_).m_22100_(4);
			// restore the attribute after 300 ticks
			SplendourAblazeEpochMod.queueServerWork(300, () -> {
				// The delayed task sets the value to 1, not to whatever it held before. It checks
				// the attribute again because it runs 300 ticks later.
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22282_))
					_livingEntity2.m_21051_(Attributes.f_22282_).m_22100_(1);
			});
		}
		// This fires about once in 100 calls. Summoning needs a server level, so on the client
		// side nothing spawns.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = SplendourAblazeEpochModEntities.TERRACOTTAWARRIORSGUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The spawn call can return null. A spawned guard gets a random yaw from 0 up to,
				// but not including, 360 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// cycle through the three stages, buffing nearby guards and the general
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 50) {
			// A missing "level" key reads as 0, so a new general starts at stage 0 and moves 0 to
			// 1 to 2 and back to 0. Any other stored value matches no branch, and the stage then
			// never changes.
			if (entity.getPersistentData().m_128459_("level") == 0) {
				entity.getPersistentData().m_128347_("level", 1);
				if (entity instanceof TerracottageneralEntity) {
					((TerracottageneralEntity) entity).setAnimation("3");
				}
				if (entity instanceof TerracottageneralEntity animatable)
					animatable.setTexture("terracotta_general1");
				// The box reaches 9 blocks each way from x, y, z. Only guards inside it are
				// affected, and each gets a 600-tick effect at amplifier 2, applied only off the
				// client side.
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 9, y - 9, z - 9, x + 9, y + 9, z + 9))) {
					if (entityiterator != null && entityiterator instanceof TerracottawarriorsguardEntity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
			} else if (entity.getPersistentData().m_128459_("level") == 1) {
				entity.getPersistentData().m_128347_("level", 2);
				if (entity instanceof TerracottageneralEntity) {
					((TerracottageneralEntity) entity).setAnimation("3");
				}
				if (entity instanceof TerracottageneralEntity animatable)
					animatable.setTexture("terracotta_general2");
				// At this stage the guards and the general get different effects. The next stage
				// swaps the two.
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 9, y - 9, z - 9, x + 9, y + 9, z + 9))) {
					if (entityiterator != null && entityiterator instanceof TerracottawarriorsguardEntity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
			} else if (entity.getPersistentData().m_128459_("level") == 2) {
				entity.getPersistentData().m_128347_("level", 0);
				if (entity instanceof TerracottageneralEntity) {
					((TerracottageneralEntity) entity).setAnimation("3");
				}
				if (entity instanceof TerracottageneralEntity animatable)
					animatable.setTexture("terracotta_general");
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 9, y - 9, z - 9, x + 9, y + 9, z + 9))) {
					if (entityiterator != null && entityiterator instanceof TerracottawarriorsguardEntity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2));
			}
		}
		// This fires about once in 100 calls. The box reaches 3 blocks each way horizontally but
		// only from y - 1 up to y.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 20) {
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 3, y - 1, z - 3, x + 3, y, z + 3))) {
				// Every non-guard entity in the box gets a velocity push of -0.5, 1, -0.5.
				// Animation "2" is set once for each entity pushed, so with no such entity it is
				// not set at all.
				if (entityiterator != null && !(entityiterator instanceof TerracottawarriorsguardEntity)) {
					if (entity instanceof TerracottageneralEntity) {
						((TerracottageneralEntity) entity).setAnimation("2");
					}
					entityiterator.m_5997_(-0.5, 1, -0.5);
				}
			}
		}
	}
}
