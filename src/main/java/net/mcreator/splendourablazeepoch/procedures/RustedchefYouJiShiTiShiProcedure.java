/*
 * Runs a staged conversation with a rusted chef when another entity interacts with it, using the
 * number under "talk" in the chef's persistent data as the stage. Each call sends that stage's
 * chat line to a player source, turns or animates the chef, and queues a delayed write of the next
 * stage through SplendourAblazeEpochMod.queueServerWork. Because every write is deferred, the
 * value does not change during a call, so one call runs one stage.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.RustedchefEntity;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class RustedchefYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stages 0 to 2 each advance by one after 5 ticks; two calls inside that window repeat the
		// same line and queue two writes of the same value.
		if (entity.getPersistentData().m_128459_("talk") == 0) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			SplendourAblazeEpochMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("talk", 1);
			});
			// Chat lines go out only when the player's level reports m_5776_ as false.
			if (sourceentity instanceof Player _player && _player.m_9236_().m_5776_() == false) {
				_player.m_5661_(Component.m_237113_("\u6CA1\u4E86......\u90FD\u6CA1\u4E86......"), false);
			}
		}
		if (entity.getPersistentData().m_128459_("talk") == 1) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			SplendourAblazeEpochMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("talk", 2);
			});
			if (sourceentity instanceof Player _player && _player.m_9236_().m_5776_() == false) {
				_player.m_5661_(Component.m_237113_("\u8001\u7956\u5B97\u7684\u98DF\u8C31......\u90FD\u6CA1\u4E86......"), false);
			}
			// Turns the chef's eyes toward the source's x, y and z position.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
		}
		if (entity.getPersistentData().m_128459_("talk") == 2) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			SplendourAblazeEpochMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("talk", 3);
			});
			if (sourceentity instanceof Player _player && _player.m_9236_().m_5776_() == false) {
				_player.m_5661_(Component.m_237113_("\u5E74\u8F7B\u4EBA\uFF0C\u80FD......\u5E2E\u5E2E\u6211\u5417......\u4E0D\u60F3\u8BA9\u5B83\u5931\u4F20......"), false);
			}
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			if (entity instanceof RustedchefEntity animatable)
				animatable.setAnimation("0");
		}
		// Stage 3 speaks and animates but queues no write, so repeated calls stay at 3; this
		// method never moves it to 4.
		if (entity.getPersistentData().m_128459_("talk") == 3) {
			if (sourceentity instanceof Player _player && _player.m_9236_().m_5776_() == false) {
				_player.m_5661_(Component.m_237113_("\u770B\u6765......\u8FD8\u7F3A\u70B9\u4F50\u6599......"), false);
			}
			if (entity instanceof RustedchefEntity animatable)
				animatable.setAnimation("0");
		}
		// Stages 4 and 5 wait 20 ticks instead of 5; stage 4 shows no line and only turns and
		// animates before moving to 5.
		if (entity.getPersistentData().m_128459_("talk") == 4) {
			if (entity instanceof RustedchefEntity animatable)
				animatable.setAnimation("0");
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			SplendourAblazeEpochMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128347_("talk", 5);
			});
		}
		if (entity.getPersistentData().m_128459_("talk") == 5) {
			if (entity instanceof RustedchefEntity animatable)
				animatable.setAnimation("0");
			if (sourceentity instanceof Player _player && _player.m_9236_().m_5776_() == false) {
				_player.m_5661_(Component.m_237113_("\u8F9B\u82E6......\u4F60\u4E86\uFF0C\u5E74\u8F7B\u4EBA......\u7B49\u8FD9\u7897\u5403\u5B8C\u4E86\uFF0C\u5728\u4E0B......\u518D\u7ED9\u4F60\u505A"), false);
			}
			SplendourAblazeEpochMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128347_("talk", 6);
			});
		} else {
			// Stage 6 sits in the else of the stage-5 check and queues no further write, so every
			// later call repeats it and offers the exchange again.
			if (entity.getPersistentData().m_128459_("talk") == 6) {
				if (entity instanceof RustedchefEntity animatable)
					animatable.setAnimation("2");
				// A source that is not a LivingEntity is compared as an empty stack, so only a
				// living source holding DELICATEBOWL in its main hand starts the exchange.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SplendourAblazeEpochModItems.DELICATEBOWL.get()) {
					if (sourceentity instanceof Player _player && _player.m_9236_().m_5776_() == false) {
						_player.m_5661_(Component.m_237113_("\u6765\uFF0C\u7897\u62FF\u6765......"), false);
					}
					SplendourAblazeEpochMod.queueServerWork(20, () -> {
						// The bowl is checked again when the queued task runs, so switching items
						// during the 20 ticks cancels the exchange.
						if (sourceentity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == SplendourAblazeEpochModItems.DELICATEBOWL.get()) {
							// After 20 ticks one bowl still in the main hand becomes 1 SECRETBEEFSTEW.
							// A last bowl is replaced by it; from more bowls it goes to the inventory.
							ItemStack _setstack = new ItemStack(SplendourAblazeEpochModItems.SECRETBEEFSTEW.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21205_().m_41774_(1);
							// A living source that is not a Player and holds more than one bowl
							// loses one bowl and gets no stew, since only players take the
							// inventory path.
							if (_entity.m_21205_().m_41619_())
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							else if (_entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
		}
	}
}
