/*
 * Runs one step of a mob's combat behaviour per call. It hands each living entity within 9 blocks
 * to m_6710_, and while m_5448_ returns non-null it may queue a fire burst. Separately, a value
 * under 30 from m_21223_ starts a routine, and two more random rolls start a 200-tick m_6858_
 * period and a leap. Each roll draws from 1 to 200 and matches a single value, so each fires on
 * about one call in 200.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.GoldenhairhouEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GoldenhairhouZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box reaches 9 blocks each way from x, y, z; each match is passed in turn, so when
		// several are in range, the last one the world returns is passed last.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 9, y - 9, z - 9, x + 9, y + 9, z + 9))) {
			if (entityiterator != null && entityiterator instanceof LivingEntity) {
				if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
		if ((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null) != null) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 32) {
				// fire burst: particles, then sets nearby living entities on fire
				if (entity instanceof GoldenhairhouEntity _datEntAnimation)
					_datEntAnimation.setAnimation("3");
				{
					final int _waitTicks = 20;
					// Fires 20 ticks after the roll, at the position captured then, even if the
					// entity has since moved.
					SplendourAblazeEpochMod.queueServerWork(_waitTicks, () -> {
						// Five passes of three particle commands, each run at permission level 4
						// with 3000 particles spread 7, 2, 7, give 15 commands and 45000 particles
						// in all.
						for (int index0 = 0; index0 < 5; index0++) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/particle minecraft:campfire_cosy_smoke ~ ~ ~ 7 2 7 0 3000 force");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/particle minecraft:flame ~ ~ ~ 7 2 7 0 3000 force");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/particle minecraft:cloud ~ ~ ~ 7 2 7 0 3000 force");
						}
						// Flatter than the search box: 9 blocks out horizontally but only 2 up or
						// down.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 9, y - 2, z - 9, x + 9, y + 2, z + 9))) {
							if (entityiterator != null && entityiterator instanceof LivingEntity) {
								entityiterator.m_20254_(15);
							}
						}
					});
				}
			}
		}
		// A non-living entity reads -1, which passes this test, yet every LivingEntity step inside
		// is then skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 30) {
			if (entity instanceof GoldenhairhouEntity _datEntAnimation)
				_datEntAnimation.setAnimation("5");
			// Runs on about 10% of calls; the value is read afresh and written back plus 2, so 25
			// becomes 27.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 8));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 111) {
			if (entity instanceof GoldenhairhouEntity _datEntAnimation)
				_datEntAnimation.setAnimation("2");
			// Cleared by a callback 200 ticks later; a second roll within that window queues
			// another clear, and the earlier clear ends the new period early.
			entity.m_6858_(true);
			{
				final int _waitTicks = 200;
				SplendourAblazeEpochMod.queueServerWork(_waitTicks, () -> {
					entity.m_6858_(false);
				});
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 10) {
			// leap up, then knock up and damage entities close by
			if (entity instanceof GoldenhairhouEntity _datEntAnimation)
				_datEntAnimation.setAnimation("5");
			{
				final int _waitTicks = 20;
				SplendourAblazeEpochMod.queueServerWork(_waitTicks, () -> {
					entity.m_5997_(0, 1.5, 0);
					if (entity instanceof GoldenhairhouEntity _datEntAnimation)
						_datEntAnimation.setAnimation("2");
					{
						final int _waitTicks2 = 20;
						SplendourAblazeEpochMod.queueServerWork(_waitTicks2, () -> {
							if (entity instanceof GoldenhairhouEntity _datEntAnimation)
								_datEntAnimation.setAnimation("empty");
							// The hit box is 4 by 2 by 4 around the coordinates captured at the
							// roll, not the entity's landing spot; each living entity in it is
							// pushed up 0.5 and takes 5 damage credited to this entity.
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 2, y - 1, z - 2, x + 2, y + 1, z + 2))) {
								if (entityiterator != null && entityiterator instanceof LivingEntity) {
									entityiterator.m_5997_(0, 0.5, 0);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 5);
								}
							}
						});
					}
				});
			}
		}
	}
}
