/*
 * Plays a one-time scripted exchange when another entity interacts with this one. The entity is
 * handed the interacting entity through m_6710_, and four lines of dialogue go to the player at 0,
 * 20, 50 and 80 ticks. At 50 ticks the entity also plays animation "2" and a letter item is
 * dropped at the given coordinates. The persistent "name" tag works as a done marker: once it
 * holds "Hong er" the whole sequence is skipped, and nothing here clears it.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.GirlghostEntity;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Girlghost_interactiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity.getPersistentData().m_128461_("name")).equals("Hong er")) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// Written before any callback is queued, so repeated interactions during the 80-tick
			// sequence start no second run.
			entity.getPersistentData().m_128359_("name", "Hong er");
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("阿苍......是你么？"), true);
			{
				final int _waitTicks = 20;
				SplendourAblazeEpochMod.queueServerWork(_waitTicks, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("你......未镀诅咒之人？"), true);
					{
						final int _waitTicks2 = 30;
						SplendourAblazeEpochMod.queueServerWork(_waitTicks2, () -> {
							if (entity instanceof GirlghostEntity _datEntAnimation)
								_datEntAnimation.setAnimation("2");
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("求求你......帮我把信带给......阿苍"), true);
							// Uses the x, y, z captured at interaction time, not where the entity
							// stands 50 ticks later; on a non-server level no letter is spawned.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SplendourAblazeEpochModItems.PREVIOUSLETTER.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								final int _waitTicks3 = 30;
								SplendourAblazeEpochMod.queueServerWork(_waitTicks3, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("告诉他......红儿......想你了......"), true);
								});
							}
						});
					}
				});
			}
		}
	}
}
