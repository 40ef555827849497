/*
 * Picks, on a one-in-ten roll, the small nearby entities around a point and runs a delayed "chain"
 * effect against each of them. Entities inside an 18-block cube are checked in turn. If the caller
 * is a Mob, it is pointed at each living one. Each one then gets 14 particle commands 3 ticks
 * apart, built as nested server-work callbacks where each callback queues the next. A separate
 * callback, queued at call time, pushes and damages the target 60 ticks later. Every callback
 * captures the same world, x, y, z, caller and target.
 */
package net.mcreator.splendourablazeepoch.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.entity.CangyaoxingEntity;
import net.mcreator.splendourablazeepoch.entity.FlyarrowheadEntity;
import net.mcreator.splendourablazeepoch.entity.SkyadministratorEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * When this runs, there is about a one-in-ten chance of starting a chain on every qualifying
 * nearby entity. Each chain draws a chain particle toward its target and deals a delayed push and
 * damage.
 */
public class SkyadministratorZaiShiTiKeGengXinShiProcedure {
	/**
	 * The x, y, z arguments do two jobs: they centre the search box and they are the origin of
	 * every particle command. The particle offsets, though, are measured from the caller's own
	 * position to the target's. The two only line up when x, y, z equals the caller's position.
	 * Each call that passes the roll starts new chains, so repeated calls can leave several chains
	 * running on the same target at once, each with its own push and damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caller returns before the random roll, so nothing is queued and no command runs.
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so this branch is taken about 10% of the time. When it is
		// skipped, nothing is queued.
		if (Math.random() < 0.1) {
			// The box is 18 blocks on every axis and is centred on the given x, y, z, not on the
			// entity's own position.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 9, y - 9, z - 9, x + 9, y + 9, z + 9))) {
				// Entities of the three listed types are skipped, including other
				// SkyadministratorEntity instances. Anything with either dimension above 2 is also
				// skipped, so only small entities get chained.
				if (entityiterator != null && !(entityiterator instanceof FlyarrowheadEntity) && !(entityiterator instanceof SkyadministratorEntity)
						&& !(entityiterator instanceof CangyaoxingEntity) && entityiterator.m_20205_() <= 2 && entityiterator.m_20206_() <= 2) {
					// When several entities qualify, each one is passed here in turn. Order
					// follows the list the query returns.
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					// chain particle towards the target, repeated every 3 ticks
					{
						// Commands are only issued on a ServerLevel. On any other level no
						// particle appears, but the delayed push and damage below are still
						// queued.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/particle splendour_ablaze_epoch:chain ~ ~ ~ " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
											+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
											+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
					}
					// Thirteen nested 3-tick steps follow. With the immediate command, that makes
					// 14 emissions at ticks 0, 3, 6, …, 39. Each lambda reads positions when it
					// runs, so the particle keeps aiming at where the target is then. The command
					// origin stays at the x, y, z captured at call time.
					SplendourAblazeEpochMod.queueServerWork(3, () -> {
						{
							// This is the tick-3 emission. Each offset is formatted with at most
							// two decimals and a root-locale dot separator, so the command parses
							// whatever the default locale is. For example, offsets of 1.5, -0.25
							// and 3.125 become "1.5 -0.25 3.12", because the default rounding is
							// half-even.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/particle splendour_ablaze_epoch:chain ~ ~ ~ " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
												+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
												+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
						}
						// Each step is queued from inside the previous callback, so the delays add
						// up. This one runs 3 ticks after the tick-3 callback finished, at tick 6,
						// not 6 ticks after the call.
						SplendourAblazeEpochMod.queueServerWork(3, () -> {
							{
								// This is the tick-6 emission. The command uses count 0, so the
								// particle command reads the three deltas as one particle's
								// motion, scaled by the speed of 0.1. The force mode shows it even
								// to distant viewers.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/particle splendour_ablaze_epoch:chain ~ ~ ~ " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
													+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
													+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
							}
							// This queues the tick-9 step. With n qualifying targets, one call
							// produces n separate nests and up to 14 × n particle commands.
							SplendourAblazeEpochMod.queueServerWork(3, () -> {
								{
									// This is the tick-9 emission. The source stack is built fresh
									// with permission level 4, which lets the particle command run
									// from a procedure.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/particle splendour_ablaze_epoch:chain ~ ~ ~ " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
														+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
														+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
								}
								// This queues the tick-12 step. The nest for one target never
								// refers to another target's nest, so the chains run
								// independently.
								SplendourAblazeEpochMod.queueServerWork(3, () -> {
									{
										// This is the tick-12 emission. Both positions are read
										// now, so if the caller has moved, the offset changes even
										// though the origin stays at the captured x, y, z.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"/particle splendour_ablaze_epoch:chain ~ ~ ~ " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
															+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
															+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
									}
									// This queues the tick-15 step. The pattern is always the
									// same: emit, then queue the next callback 3 ticks on.
									SplendourAblazeEpochMod.queueServerWork(3, () -> {
										{
											// This is the tick-15 emission. The three
											// DecimalFormat objects are created anew for every
											// command rather than shared.
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"/particle splendour_ablaze_epoch:chain ~ ~ ~ " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
																+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
																+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
										}
										// This queues the tick-18 step, which is the sixth queued
										// link.
										SplendourAblazeEpochMod.queueServerWork(3, () -> {
											{
												// This is the tick-18 emission. The command's
												// integer part is not limited by the "##" pattern,
												// so an offset of 123.456 prints as 123.46.
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
															"/particle splendour_ablaze_epoch:chain ~ ~ ~ " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
																	+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
																	+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
											}
											// This queues the tick-21 step. The world reference is
											// captured once, so the ServerLevel check gives the
											// same answer at every step of one chain.
											SplendourAblazeEpochMod.queueServerWork(3, () -> {
												{
													// This is the tick-21 emission. The chain has no
													// stop condition, so the particles keep aiming at
													// the target for the full 14 emissions even if it
													// leaves the box.
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																.m_81324_(),
																"/particle splendour_ablaze_epoch:chain ~ ~ ~ " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
																		+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
																		+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
												}
												// This queues the tick-24 step, which is the eighth
												// queued link.
												SplendourAblazeEpochMod.queueServerWork(3, () -> {
													{
														// This is the tick-24 emission. An offset of exactly
														// zero on an axis prints as "0", so a target
														// directly above the caller gives "0 dy 0".
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																	.m_81324_(),
																	"/particle splendour_ablaze_epoch:chain ~ ~ ~ "
																			+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
																			+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
																			+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
													}
													// This queues the tick-27 step. Adding or removing a
													// link here shifts every later emission by 3 ticks,
													// but it does not move the damage at tick 60.
													SplendourAblazeEpochMod.queueServerWork(3, () -> {
														{
															// This is the tick-27 emission. Its origin is the
															// fixed x, y, z captured at call time.
															if (world instanceof ServerLevel _level)
																_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																		.m_81324_(),
																		"/particle splendour_ablaze_epoch:chain ~ ~ ~ "
																				+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
																				+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
																				+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
														}
														// This queues the tick-30 step, which is the tenth
														// queued link.
														SplendourAblazeEpochMod.queueServerWork(3, () -> {
															{
																// This is the tick-30 emission. The offsets are
																// still the target minus the caller, read at this
																// moment.
																if (world instanceof ServerLevel _level)
																	_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																			.m_81324_(),
																			"/particle splendour_ablaze_epoch:chain ~ ~ ~ "
																					+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
																					+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
																					+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
															}
															// This queues the tick-33 step, which is the
															// eleventh queued link.
															SplendourAblazeEpochMod.queueServerWork(3, () -> {
																{
																	// This is the tick-33 emission.
																	if (world instanceof ServerLevel _level)
																		_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																				.m_81324_(),
																				"/particle splendour_ablaze_epoch:chain ~ ~ ~ "
																						+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
																						+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
																						+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
																}
																// This queues the tick-36 step, which is the twelfth
																// queued link.
																SplendourAblazeEpochMod.queueServerWork(3, () -> {
																	{
																		// This is the tick-36 emission, the second-to-last
																		// in the chain.
																		if (world instanceof ServerLevel _level)
																			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																					.m_81324_(),
																					"/particle splendour_ablaze_epoch:chain ~ ~ ~ "
																							+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
																							+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
																							+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
																	}
																	// This queues the final tick-39 step. The push and
																	// damage were queued separately at call time, so
																	// they land 21 ticks after this emission and do not
																	// wait for the chain to finish.
																	SplendourAblazeEpochMod.queueServerWork(3, () -> {
																		// This is the last link, at tick 39, and it queues
																		// nothing further.
																		if (world instanceof ServerLevel _level)
																			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																					.m_81324_(),
																					"/particle splendour_ablaze_epoch:chain ~ ~ ~ "
																							+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20185_() - entity.m_20185_()) + " "
																							+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20186_() - entity.m_20186_()) + " "
																							+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.m_20189_() - entity.m_20189_()) + " 0.1 0 force");
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
					// At tick 60, after the last particle, the target is pushed and hurt once.
					// This happens even if it has moved out of range or the mob's target has
					// changed since.
					SplendourAblazeEpochMod.queueServerWork(60, () -> {
						// The random ranges push x and z by -0.2 to 0 and y by 0 to 0.2. So the
						// shove always points toward negative x and z and never points downward.
						entityiterator.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0));
						// The damage source names this entity as the cause. The amount is drawn
						// between 1 and 5 on each run, independently per target.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					});
				}
			}
		}
	}
}
