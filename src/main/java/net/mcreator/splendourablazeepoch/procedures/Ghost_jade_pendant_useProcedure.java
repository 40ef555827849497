/*
 * Puts the user into spectator mode, counts down from 5, then switches them to survival and passes
 * the used item and 100 to the player's m_36335_ tracker. Each step is a callback nested inside
 * the previous one and queued 20 ticks later, so "5" shows at 20 ticks, "1" at 100, and the
 * restore runs at 120. The persistent "soul" value marks a run in progress: it must read 0 to
 * start.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class Ghost_jade_pendant_useProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("soul") == 0) {
			// spectator mode with a 5 second countdown, then back to survival
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			// Set before any callback is queued, so a second use during the countdown sees 1 and
			// does nothing; non-player entities are flagged too, but their game mode is never
			// changed.
			entity.getPersistentData().m_128347_("soul", 1);
			{
				final int _waitTicks = 20;
				SplendourAblazeEpochMod.queueServerWork(_waitTicks, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("5"), true);
					{
						final int _waitTicks2 = 20;
						SplendourAblazeEpochMod.queueServerWork(_waitTicks2, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("4"), true);
							{
								final int _waitTicks3 = 20;
								SplendourAblazeEpochMod.queueServerWork(_waitTicks3, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("3"), true);
									{
										final int _waitTicks4 = 20;
										SplendourAblazeEpochMod.queueServerWork(_waitTicks4, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("2"), true);
											{
												final int _waitTicks5 = 20;
												SplendourAblazeEpochMod.queueServerWork(_waitTicks5, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("1"), true);
													{
														final int _waitTicks6 = 20;
														// Runs 120 ticks after use, and the switch is always
														// to survival, whatever mode the player had before.
														SplendourAblazeEpochMod.queueServerWork(_waitTicks6, () -> {
															if (entity instanceof ServerPlayer _player)
																_player.m_143403_(GameType.SURVIVAL);
															// Resetting the value here, after the mode change,
															// is what lets the next use start.
															entity.getPersistentData().m_128347_("soul", 0);
															if (entity instanceof Player _plr)
																_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
	}
}
