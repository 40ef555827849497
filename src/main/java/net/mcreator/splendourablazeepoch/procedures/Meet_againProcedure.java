/*
 * Runs a scripted meeting between the given entity and an AcEntity found in a box reaching 2
 * blocks out from (x, y, z), gated by the entity's persistent "name" and "yes" values. On the
 * first qualifying pass the two turn to face each other and get effects, the AcEntity targets the
 * entity, "yes" becomes 1, and a nested chain of delayed tasks sends dialogue lines to whichever
 * Player the entity targets. "yes" works as a stage flag: below 1 lets the scene start, and 1
 * means it is running. While it is 1, later calls make the entity target any Player in the box;
 * the chain ends by writing 2. Two separate timers switch the entity's animation, send a closing
 * line and remove both entities on the server side.
 */
package net.mcreator.splendourablazeepoch.procedures;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.AcEntity;
import net.mcreator.splendourablazeepoch.entity.GirlghostEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Meet_againProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A call at (0, 64, 0) scans from (-2, 62, -2) to (2, 66, 2); the entity itself is passed
		// as the first argument of the lookup.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)))) {
			// The name and stage checks read the calling entity's data, not the iterated entity's,
			// so they give the same answer for every entity in the box; the stage write further
			// down is what keeps a second AcEntity in the same box from starting the scene again.
			if (((entityiterator instanceof AcEntity) && (entity.getPersistentData().m_128461_("name")).equals("Hong er")
					&& (entity.getPersistentData().m_128459_("yes")) < 1)) {
				if (entityiterator instanceof AcEntity _datEntL)
					_datEntL.setAnimation("2");
				// Each entity turns its eyes toward the other's current position.
				entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
				// Both entities get the same effect at amplifier 10 for 200, and the AcEntity also
				// gets a second effect for 400; every grant is skipped on the client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 10, false, false));
				// This does nothing unless the AcEntity is a Mob and the entity is living.
				if ((entityiterator) instanceof Mob _entity && entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				// The stage is marked before anything is scheduled, so a call during the scene
				// cannot enter this branch again.
				entity.getPersistentData().m_128347_("yes", 1);
				// Dialogue lines are sent one after another to the player targeted by the entity
				SplendourAblazeEpochMod.queueServerWork(20, () -> {
					// Each task is queued from inside the previous one, so the delays add up and
					// the lines go out at 20, 40, 70, 100, 140, 170 and 210 after the call. The
					// recipient is looked up again each time, and a line is dropped if the entity
					// is not a Mob or has no Player target at that moment.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u963f\u82cd......\u662f\u4f60\u5417......")), false);
					SplendourAblazeEpochMod.queueServerWork(20, () -> {
						if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof Player _player1 && !_player1.m_9236_().m_5776_())
							_player1.m_5661_(Component.m_237113_(("\u7b97\u4e86......\u4e00\u5343\u5e74\u4e86......\u4e0d\u4f1a\u56de\u6765\u4e86\u5427......")), false);
						SplendourAblazeEpochMod.queueServerWork(30, () -> {
							if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) instanceof Player _player2 && !_player2.m_9236_().m_5776_())
								_player2.m_5661_(Component.m_237113_(("\u7ea2\u513f\uff01\u4f60\u8fd8\u5728\u8fd9\u91cc\u5417\u7ea2\u513f\uff01......")), false);
							SplendourAblazeEpochMod.queueServerWork(30, () -> {
								if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) instanceof Player _player3 && !_player3.m_9236_().m_5776_())
									_player3.m_5661_(Component.m_237113_(("\u5bf9\u4e0d\u8d77....\u8ba9\u4f60\u7b49\u4e86\u8fd9\u4e48\u4e45.....\u5bf9\u4e0d\u8d77......")), false);
								SplendourAblazeEpochMod.queueServerWork(40, () -> {
									if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof Player _player4 && !_player4.m_9236_().m_5776_())
										_player4.m_5661_(Component.m_237113_(("\u770b\uff0c\u4f60\u9001\u6211\u7684\u7389\u4f69......\u6211\u8fd8\u5e26\u7740......")), false);
									SplendourAblazeEpochMod.queueServerWork(30, () -> {
										if ((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null) instanceof Player _player5 && !_player5.m_9236_().m_5776_())
											_player5.m_5661_(Component.m_237113_(("\u963f\u82cd......\u4f60\u56de\u6765\u5c31\u597d......\u4e00\u5343\u5e74\uff0c\u4e5f\u503c\u5f97......")), false);
										SplendourAblazeEpochMod.queueServerWork(40, () -> {
											if ((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null) instanceof Player _player6 && !_player6.m_9236_().m_5776_())
												_player6.m_5661_(Component.m_237113_(("\u867d\u7136\u6211\u4eec\u65e0\u6cd5\u76f8\u62e5\uff0c\u4f46\u771f\u7684......\u4f60\u56de\u6765\u5c31\u597d......")),
														false);
											// Stage 2 is written on both entities together with
											// the last line at 210, so from then on neither branch
											// of the loop matches for this entity.
											entity.getPersistentData().m_128347_("yes", 2);
											entityiterator.getPersistentData().m_128347_("yes", 2);
										});
									});
								});
							});
						});
					});
				});
				// These two timers are queued straight from this method rather than from the
				// chain, so 280 and 320 count from the call and both fall after the last chained
				// line at 210.
				SplendourAblazeEpochMod.queueServerWork(280, () -> {
					if (entity instanceof GirlghostEntity _datEntL)
						_datEntL.setAnimation("3");
				});
				SplendourAblazeEpochMod.queueServerWork(320, () -> {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u8c22\u8c22\u4f60\uff0c\u597d\u5fc3\u4eba")), false);
					// Removal happens only on the server side, after the closing line has been
					// sent.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			} else if (((entity.getPersistentData().m_128459_("yes")) == 1) && entityiterator instanceof Player) {
				// While the stage is 1, any Player in the box becomes the entity's target, and
				// that target is the recipient each queued dialogue line looks up.
				if ((entity) instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
	}
}
