/*
 * Reacts to the boss taking damage from a source entity. It clears one effect from the boss. Then,
 * on a random chance, it plays an animation and a sound, hurts the attacker back, may push it, and
 * may summon a word bullet high above. Arrow damage heals the boss. An attacker holding an item
 * tagged minecraft:bronze strips all of the boss's effects and sets a persistent "cansummon" flag.
 * Each random roll is drawn fresh and does not depend on the others.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.entity.XuanyinfangzunEntity;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Xuanyinfangzun_1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		// nextInt with bounds 1 and 10 includes both ends, so > 4 keeps 5 to 10, which is six
		// chances in ten.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) > 4) {
			if (entity instanceof XuanyinfangzunEntity) {
				((XuanyinfangzunEntity) entity).setAnimation("2");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played for nearby players with no one excluded. A
					// client plays it only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splendour_ablaze_epoch:xyfz_zhendang")),
							SoundSource.HOSTILE, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splendour_ablaze_epoch:xyfz_zhendang")),
							SoundSource.HOSTILE, 0.5f, 1, false);
				}
			}
			// The attacker takes 4 damage of the mod's oscillation type, which is looked up in
			// this world's damage type registry.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("splendour_ablaze_epoch:oscillation")))),
					4);
			// A separate roll, > 5, succeeds half the time. It adds 0.5 on x and z and 1 upward to
			// the attacker's motion.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) > 5) {
				sourceentity.m_5997_(0.5, 1, 0.5);
			}
			// This third roll is again six in ten, so a bullet appears on about 36 calls in 100
			// (0.6 × 0.6).
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) > 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SplendourAblazeEpochModEntities.WORDBULLET.get()
							.m_262496_(_level,
									BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 10, 23), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A float in [0, 1) times 360 gives a random facing from 0 up to but not
						// including 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splendour_ablaze_epoch:xyfz_zhaohuan")),
								SoundSource.HOSTILE, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splendour_ablaze_epoch:xyfz_zhaohuan")),
								SoundSource.HOSTILE, 0.5f, 1, false);
					}
				}
			}
		}
		if (damagesource.m_276093_(DamageTypes.f_268739_)) {
			// An arrow hit heals the boss by 4 unless it has this effect. setHealth caps the result at maximum
			// health.
			if (!(entity instanceof LivingEntity _ent ? _ent.m_21023_(MobEffects.f_19606_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
			}
		}
		// A non-living attacker counts as holding an empty stack, which has no tag, so only living
		// attackers can pass.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:bronze")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			{
				// Only true is ever written to this flag here.
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128379_("cansummon", true);
			}
		}
	}
}
