/*
 * Each call stops the entity's motion, then makes independent random rolls against its current
 * attack target. With a target, one roll can teleport it within a few blocks of the target. A
 * second roll, when the "using" flag is not set, can give it an effect, sometimes turn its eyes
 * toward the target, and set animation "4".
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.entity.ZhenyantongshuaiEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class ZhenyantongshuaiShiTiShouShangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Velocity is zeroed on every call, before any roll, so knockback from the triggering
		// event is cancelled.
		entity.m_20256_(new Vec3(0, 0, 0));
		if (Math.random() < 0.8) {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				// Combined with the 0.8 roll, a mob with a target teleports on 0.8 × 0.6 = 48% of
				// calls.
				if (Math.random() < 0.6) {
					// Each horizontal offset is an integer from -5 to 5 inclusive, while the
					// height matches the target's exactly, e.g. a target at x=10 sends the entity
					// to an x between 5 and 15.
					entity.m_6021_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), entity.m_146908_(), entity.m_146909_());
				}
			}
		}
		// This roll is independent of the teleport, so both can happen in one call; the effect
		// branch runs on 0.6 × 0.6 = 36% of calls when a target exists and "using" is false.
		if (Math.random() < 0.6) {
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && !entity.getPersistentData().m_128471_("using")) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
					// Half of the effect cases, 18% of eligible calls, also turn the eyes toward
					// the target's base position.
					if (Math.random() < 0.5) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
					}
					// The animation plays whenever the effect branch is reached, whether or not
					// the entity turned to look.
					if (entity instanceof ZhenyantongshuaiEntity animatable)
						animatable.setAnimation("4");
				}
			}
		}
	}
}
