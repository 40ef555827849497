/*
 * Exercises single mod items by calling their item methods directly for a player from holding and
 * ticking the server. It then checks stack counts, damage, persistent data, cooldowns, effects and
 * HostLog lines. holding puts each player at its own x with a name built from it, so tests with
 * several players keep them apart. The blunderbuss test needs only HostStart.loadMod, because it
 * reads properties and tooltip from a bare stack without a level.
 */
package net.mcreator.splendourablazeepoch.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.splendourablazeepoch.entity.TerracottawarriorsEntity;
import net.mcreator.splendourablazeepoch.entity.WhistlingarrowEntity;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.HostLog;
import net.minecraftforge.standin.HostStart;

class ItemBehavioursTest {
	/**
	 * The name is "P" plus the double x, so x 0 gives "P0.0", which a HostLog check for "to P0"
	 * still matches.
	 */
	static ServerPlayer holding(MinecraftServer server, Item item, int count, double x) {
		ServerPlayer player = server.addPlayer(server.m_129783_(), "P" + x, x, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Calls m_7203_ once on whatever item is in the main hand at that moment, then ticks; later
	 * reads see whatever the item left in the hand.
	 */
	static void use(MinecraftServer server, ServerPlayer player, int ticks) {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void talismansOneAndTwoUseUpExactlyOneEach() {
		MinecraftServer server = HostStart.startServer();
		ServerPlayer one = holding(server, SplendourAblazeEpochModItems.TALISMAN_1.get(), 3, 0);
		ServerPlayer two = holding(server, SplendourAblazeEpochModItems.TALISMAN_2.get(), 3, 100);
		// Each talisman is used once from a stack of 3 and must leave 2, so one use costs exactly
		// one item.
		use(server, one, 20);
		use(server, two, 20);
		assertEquals(2, one.m_21205_().m_41613_());
		assertEquals(2, two.m_21205_().m_41613_());
	}

	@Test
	void beefStewCountsFourServingsInItsDamageThenLeavesTheBowl() {
		MinecraftServer server = HostStart.startServer();
		ServerPlayer player = holding(server, SplendourAblazeEpochModItems.SECRETBEEFSTEW.get(), 1, 0);
		ItemStack stew = player.m_21205_();
		// Servings are counted in the damage value of the very same ItemStack object: after
		// serving n it reads n, for n from 1 to 4.
		for (int served = 1; served <= 4; served++) {
			use(server, player, 32);
			assertSame(stew, player.m_21205_());
			assertEquals(served, stew.m_41773_());
		}
		// The m_38702_ reading of 60 after four servings does not change on the fifth use, which
		// instead swaps the stew for one DELICATEBOWL.
		assertEquals(60, player.m_36324_().m_38702_());
		use(server, player, 32);
		assertSame(SplendourAblazeEpochModItems.DELICATEBOWL.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(60, player.m_36324_().m_38702_());
		// Used from the off hand at damage 4, the stew becomes a bowl in the off hand while the
		// main-hand f_42415_ is untouched, so the bowl goes to the hand that was used.
		stew.m_41721_(4);
		player.m_21008_(InteractionHand.OFF_HAND, stew);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		stew.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		for (int i = 0; i < 32; i++)
			server.tick();
		assertSame(Items.f_42415_, player.m_21205_().m_41720_());
		assertSame(SplendourAblazeEpochModItems.DELICATEBOWL.get(), player.m_21206_().m_41720_());
	}

	@Test
	void daggerChargesOnlyWhileSelectedAndAChargedHitStrikesAroundTheTarget() {
		MinecraftServer server = HostStart.startServer();
		ServerPlayer wielder = holding(server, SplendourAblazeEpochModItems.DAGGER.get(), 1, 0);
		ServerPlayer target = server.addPlayer(server.m_129783_(), "target", 3, 64, 0);
		ServerPlayer bystander = server.addPlayer(server.m_129783_(), "bystander", 6, 64, 0);
		// With slot 1 selected for a tick, "timing" stays 0; back on slot 0 it counts up and reads
		// 60 only after 60 ticks there.
		wielder.m_150109_().f_35977_ = 1;
		server.tick();
		assertEquals(0, wielder.getPersistentData().m_128459_("timing"));
		wielder.m_150109_().f_35977_ = 0;
		for (int i = 0; i < 59; i++)
			server.tick();
		ItemStack dagger = wielder.m_21205_();
		// A hit at 59 ticks is not charged, and the target stays at 20.
		dagger.m_41720_().m_7579_(dagger, target, wielder);
		assertEquals(20, target.m_21223_());
		server.tick();
		assertEquals(60, wielder.getPersistentData().m_128459_("timing"));
		// At 60 the charged hit drops both the target and the bystander three blocks beyond it
		// from 20 to 12 and spares the wielder. It also resets timing to 0, adds 10 damage to the
		// dagger and starts its cooldown.
		dagger.m_41720_().m_7579_(dagger, target, wielder);
		assertEquals(12, target.m_21223_());
		assertEquals(12, bystander.m_21223_());
		assertEquals(20, wielder.m_21223_());
		assertEquals(0, wielder.getPersistentData().m_128459_("timing"));
		assertEquals(10, dagger.m_41773_());
		assertTrue(wielder.m_36335_().m_41519_(dagger.m_41720_()));
	}

	@Test
	void pendantMakesItsUserASpectatorForSixSecondsWithACountdown() {
		MinecraftServer server = HostStart.startServer();
		ServerPlayer player = holding(server, SplendourAblazeEpochModItems.GHOST_JADE_PENDANT.get(), 1, 0);
		Item pendant = player.m_21205_().m_41720_();
		// At 119 ticks after use the player is still a spectator, and on the 120th is back in
		// survival. The five countdown messages run from 5 to 1, and the pendant is on cooldown.
		use(server, player, 119);
		assertEquals(GameType.SPECTATOR, player.gameMode());
		server.tick();
		assertEquals(GameType.SURVIVAL, player.gameMode());
		assertEquals(List.of("5", "4", "3", "2", "1"), player.receivedMessages);
		assertTrue(player.m_36335_().m_41519_(pendant));
	}

	@Test
	void blunderbussPropertiesAndTooltipReadTheStacksLoad() {
		HostStart.loadMod();
		Item gun = SplendourAblazeEpochModItems.THREEBARRELBLUNDERBUSS.get();
		ItemStack stack = new ItemStack(gun);
		// Both loads are stored as doubles in the stack tag and read back as floats by the two
		// item properties: 3 and 0.5.
		stack.m_41784_().m_128347_("black_powder", 3);
		stack.m_41784_().m_128347_("bullet", 0.5);
		assertEquals(3f, ItemProperties.getProperty(gun, new ResourceLocation("splendour_ablaze_epoch:threebarrelblunderbuss_black_powder")).m_142187_(stack, null, null, 0));
		assertEquals(0.5f, ItemProperties.getProperty(gun, new ResourceLocation("splendour_ablaze_epoch:threebarrelblunderbuss_bullet")).m_142187_(stack, null, null, 0));
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with null level and flag arguments, and its two lines must embed
		// the loads as 3 and 0.5 exactly.
		gun.m_7373_(stack, null, tooltip, null);
		assertEquals(List.of("火药装填3", "弹丸装填0.5"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void aCommandFlagGivesItsEffectToAlliesInRangeOnlyAndStartsItsCooldown() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		Item flag = SplendourAblazeEpochModItems.COMMANDFLAG.get();
		MobEffect effect = MobEffects.f_19606_;
		ServerPlayer player = holding(server, flag, 1, 0);
		LivingEntity monster = SplendourAblazeEpochModEntities.PAGEWRAITH.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		// With only a PAGEWRAITH nearby, a use gives the effect to no one and starts no cooldown,
		// so the flag needs an ally in range first.
		use(server, player, 20);
		assertFalse(player.m_21023_(effect) || monster.m_21023_(effect) || player.m_36335_().m_41519_(flag));
		// The warrior at x 8 is in range and the one at x 11 is not. The ally gets the effect at
		// m_19564_ 2, the player also gets it, and the cooldown starts.
		LivingEntity ally = SplendourAblazeEpochModEntities.TERRACOTTAWARRIORS.get().m_262496_(level, new BlockPos(8, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity far = SplendourAblazeEpochModEntities.TERRACOTTAWARRIORS.get().m_262496_(level, new BlockPos(11, 64, 0), MobSpawnType.MOB_SUMMONED);
		use(server, player, 20);
		assertEquals(2, ally.m_21124_(effect).m_19564_());
		assertTrue(player.m_21023_(effect) && player.m_36335_().m_41519_(flag));
		assertFalse(monster.m_21023_(effect) || far.m_21023_(effect));
	}

	@Test
	void handScrollAbsorbsASmallMobAndItsInventoryTickRefinesIt() {
		MinecraftServer server = HostStart.startServer();
		ServerPlayer player = holding(server, SplendourAblazeEpochModItems.INITIALHANDSCROLL.get(), 1, 0);
		LivingEntity dog = SplendourAblazeEpochModEntities.RACCOONDOG.get().m_262496_(server.m_129783_(), new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		use(server, player, 20);
		// The same CompoundTag object is read and then edited, so the next inventory tick sees the
		// values set here.
		CompoundTag tag = player.m_21205_().m_41783_();
		assertTrue(dog.m_213877_());
		assertEquals("splendour_ablaze_epoch:raccoondog", tag.m_128461_("target"));
		// Right after the absorb, goal reads 10 and alchemy_time 199, and the scroll is on
		// cooldown.
		assertEquals(10, tag.m_128459_("goal"));
		assertEquals(199, tag.m_128459_("alchemy_time"));
		assertTrue(player.m_36335_().m_41519_(player.m_21205_().m_41720_()));
		// With alchemy_time at 0.5 and goal at 4825, the next tick finishes the work. The time
		// ends at 0, an ExperienceOrb worth 10 appears and taoist_me_made_it is logged for P0.
		tag.m_128347_("alchemy_time", 0.5);
		tag.m_128347_("goal", 4825);
		server.tick();
		assertEquals(0, tag.m_128459_("alchemy_time"));
		assertTrue(server.m_129783_().getAllEntities().stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.value == 10));
		assertTrue(HostLog.contains("advancement splendour_ablaze_epoch:taoist_me_made_it criterion impossible awarded to P0"));
	}

	@Test
	void tigerTallySummonsAWarriorOnlyFromTerracottaUnderACarvedPumpkinAndWearsDown() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = holding(server, SplendourAblazeEpochModItems.TIGERTALLY.get(), 1, 0);
		ItemStack tally = player.m_21205_();
		BlockPos pos = new BlockPos(3, 65, 0);
		// Two f_50352_ blocks are stacked at y 64 and 65; a use with nothing above them leaves the
		// tally at damage 0.
		level.m_7731_(pos.m_7495_(), Blocks.f_50352_.m_49966_(), 3);
		level.m_7731_(pos, Blocks.f_50352_.m_49966_(), 3);
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 65, 0), Direction.UP, pos, false));
		tally.m_41720_().m_6225_(click);
		assertEquals(0, tally.m_41773_());
		// With f_50143_ placed on top, the use clears all three positions, adds exactly one
		// TerracottawarriorsEntity and one point of damage, and logs earth_woodfor_warfare.
		level.m_7731_(pos.m_7494_(), Blocks.f_50143_.m_49966_(), 3);
		tally.m_41720_().m_6225_(click);
		assertTrue(level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7494_()).m_60795_() && level.m_8055_(pos.m_7495_()).m_60795_());
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof TerracottawarriorsEntity).count());
		assertEquals(1, tally.m_41773_());
		assertTrue(HostLog.contains("earth_woodfor_warfare"));
	}

	@Test
	void huntbowDrawsItsPullAndFiresOnlyWithTheWhistlingArrowInTheInventory() {
		MinecraftServer server = HostStart.startServer();
		ServerPlayer player = holding(server, SplendourAblazeEpochModItems.HUNTBOW.get(), 1, 0);
		ItemStack bow = player.m_21205_();
		// After 25 ticks of drawing, the huntbow_pull property reads 1.
		use(server, player, 25);
		assertEquals(1f, ItemProperties.getProperty(bow.m_41720_(), new ResourceLocation("splendour_ablaze_epoch:huntbow_pull")).m_142187_(bow, null, player, 0));
		// The same release call is made before and after 16 WHISTLINGARROWR go into the inventory,
		// and only the second creates a WhistlingarrowEntity.
		bow.m_41720_().m_5551_(bow, player.m_9236_(), player, 72000 - 25);
		assertFalse(server.m_129783_().getAllEntities().stream().anyMatch(e -> e instanceof WhistlingarrowEntity));
		player.m_150109_().m_36054_(new ItemStack(SplendourAblazeEpochModItems.WHISTLINGARROWR.get(), 16));
		bow.m_41720_().m_5551_(bow, player.m_9236_(), player, 72000 - 25);
		assertTrue(server.m_129783_().getAllEntities().stream().anyMatch(e -> e instanceof WhistlingarrowEntity));
	}
}
