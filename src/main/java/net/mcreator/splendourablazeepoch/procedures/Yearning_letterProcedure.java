/*
 * Handles a hit where the attacker holds the letter item, the position is in one biome, and the
 * target has not been won over. A 20% roll decides the outcome. On a win, the target is marked,
 * one letter is taken from a player attacker, and two attributes drop to zero. A chain of nested
 * delayed tasks then shows three action-bar messages and finally replaces the target with a newly
 * spawned entity. On a loss, the target is marked so the letter stops working on it. Persistent
 * data "name" carries the state between calls.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.RustedancestorsEntity;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Yearning_letterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This fires only when the attacker holds the letter in its main hand, the position is in
		// the speclumeforest biome and the entity has not already been won over.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SplendourAblazeEpochModItems.PREVIOUSLETTER.get()
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("splendour_ablaze_epoch:speclumeforest"))
				&& !entity.getPersistentData().m_128461_("name").equals("A cang")) {
			// Only a roll below 0.2 proceeds; the other 80% of qualifying hits fall through to the
			// marking branch below.
			if (Math.random() < 0.2) {
				// A target marked by an earlier failed roll gets nothing here even on a winning
				// roll, so one failure blocks it for good.
				if (!entity.getPersistentData().m_128461_("name").equals("zabing")) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.PREVIOUSLETTER.get());
						// Removes at most one matching letter from the player's inventory; a
						// non-player attacker keeps its item.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof RustedancestorsEntity animatable)
						animatable.setAnimation("2");
					// Marking right away makes any further hit during the delays fail the "A cang"
					// check, so the chain below is never queued twice.
					entity.getPersistentData().m_128359_("name", "A cang");
					// Both attribute changes apply only if the entity has that attribute, so other
					// entity types do not fail here.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
						_livEnt.m_21051_(Attributes.f_22281_).m_22100_(0);
					// The delays are nested, waiting 30, then 20, then 40 more, so each message
					// follows the previous one and the swap happens last.
					SplendourAblazeEpochMod.queueServerWork(30, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u2026\u2026 \u7EA2\u2026\u2026 \u7EA2\u513F\uFF1F"), true);
						SplendourAblazeEpochMod.queueServerWork(20, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u5BF9\u4E0D\u8D77......\u6211\u6CA1\u80FD......\u4E3A\u4F60\u6458\u4E0B\u90A3\u6735\u82B1......"), true);
							SplendourAblazeEpochMod.queueServerWork(40, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u80FD......\u5E26\u6211\u56DE\u5BB6\u5417......"), true);
								// Removal and spawning use the x, y, z captured at hit time, not
								// wherever the entity has moved during the delays.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = SplendourAblazeEpochModEntities.AC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// A random float in [0, 1) times 360 gives a yaw from 0 up
										// to 360 degrees, e.g. 0.25 gives 90.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							});
						});
					});
				}
			} else {
				// A failed attempt marks the entity so the letter no longer works on it
				entity.getPersistentData().m_128359_("name", "zabing");
			}
		}
	}
}
