/*
 * Drives the mod's talking NPCs through their sequences by calling m_6096_ with a player and
 * ticking the server. It then reads back the ANIMATION entity data, persistent-data values and the
 * messages the player received. The girl ghost and A cang pairing, the letter given to rusted
 * ancestors, the rusted chef's dialogue and bowl trade, and the monkey's feeding and follow toggle
 * each run on their own server from HostStart.startServer. The tick helper is the only shared
 * code, and the order of ticks against interactions decides each expected value.
 */
package net.mcreator.splendourablazeepoch.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.splendourablazeepoch.block.TopworldPortalBlock;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.standin.HostLog;
import net.minecraftforge.standin.HostStart;

class QuestsTest {
	/**
	 * Runs server.tick exactly ticks times; zero or a negative count does nothing.
	 */
	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void girlGhostGivesTheLetterOnceAndLeavesWithACangAfterTheirTalk() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		GirlghostEntity ghost = SplendourAblazeEpochModEntities.GIRLGHOST.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = server.addPlayer(level, "Player", 0.5, 64, 4);
		ghost.m_6096_(player, InteractionHand.MAIN_HAND);
		// The repeated interaction must not start the talk again: one message only is expected
		// right after both calls.
		ghost.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(player, ghost.m_5448_());
		assertEquals(1, player.receivedMessages.size());
		// Fifty ticks let the conversation run. Two more messages arrive, the animation state
		// becomes "2" and a PREVIOUSLETTER item entity appears in the level.
		tick(server, 50);
		assertEquals(3, player.receivedMessages.size());
		assertEquals("2", ghost.m_20088_().m_135370_(GirlghostEntity.ANIMATION));
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == SplendourAblazeEpochModItems.PREVIOUSLETTER.get()));
		// A cang is placed one block from the ghost. A single tick is enough for it to take the
		// ghost as m_5448_ and for both to carry the listed effects.
		AcEntity ac = SplendourAblazeEpochModEntities.AC.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		tick(server, 1);
		assertEquals("2", ac.m_20088_().m_135370_(AcEntity.ANIMATION));
		assertSame(ghost, ac.m_5448_());
		assertTrue(ghost.m_21023_(MobEffects.f_19606_) && ac.m_21023_(MobEffects.f_19606_) && ac.m_21023_(MobEffects.f_19597_));
		// After 300 more ticks the ghost is in state "3" with "yes" at 2 and 11 messages in all.
		// Another 21 ticks later both report m_213877_ and one last message makes 12.
		tick(server, 300);
		assertEquals("3", ghost.m_20088_().m_135370_(GirlghostEntity.ANIMATION));
		assertEquals(2, ghost.getPersistentData().m_128459_("yes"));
		assertEquals(11, player.receivedMessages.size());
		tick(server, 21);
		assertTrue(ghost.m_213877_() && ac.m_213877_());
		assertEquals(12, player.receivedMessages.size());
	}

	@Test
	void letterWinsAnAncestorOverOnlyInTheSpeclumeForestAndOnlyOnce() {
		MinecraftServer server = HostStart.startServer();
		// This test runs in the TOPWORLD level. The ancestor at x 10 keeps an empty name after a
		// hit, while the 40 placed from x 64 on all get a name, so the outcome depends on where
		// the ancestor stands.
		ServerLevel level = server.m_129880_(TopworldPortalBlock.TOPWORLD);
		ServerPlayer player = server.addPlayer(level, "Player", 64, 64, 10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SplendourAblazeEpochModItems.PREVIOUSLETTER.get(), 64));
		RustedancestorsEntity timberland = SplendourAblazeEpochModEntities.RUSTEDANCESTORS.get().m_262496_(level, new BlockPos(10, 64, 0), MobSpawnType.MOB_SUMMONED);
		timberland.m_6469_(BossesTest.hit(level, player), 1);
		assertEquals("", timberland.getPersistentData().m_128461_("name"));
		List<RustedancestorsEntity> won = new ArrayList<>(), lost = new ArrayList<>();
		for (int i = 0; i < 40; i++) {
			// Forty ancestors fill a grid of six columns 10 blocks apart; for example i = 13 goes
			// to x 64 + 1 * 10 = 74, z 2 * 10 = 20.
			BlockPos pos = new BlockPos(64 + i % 6 * 10, 64, i / 6 * 10);
			RustedancestorsEntity ancestor = SplendourAblazeEpochModEntities.RUSTEDANCESTORS.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
			ancestor.m_6469_(BossesTest.hit(level, player), 1);
			(ancestor.getPersistentData().m_128461_("name").equals("A cang") ? won : lost).add(ancestor);
		}
		// The outcome differs between ancestors, so both lists must be non-empty for the later
		// checks to mean anything; a run where all win or all lose fails here.
		assertFalse(won.isEmpty() || lost.isEmpty());
		assertTrue(lost.stream().allMatch(a -> a.getPersistentData().m_128461_("name").equals("zabing")));
		// A second hit on a losing ancestor must leave it as "zabing". The letter count shows one
		// letter spent per winner and none per loser: 64 minus won.size().
		for (RustedancestorsEntity a : lost)
			a.m_6469_(BossesTest.hit(level, player), 1);
		assertTrue(lost.stream().allMatch(a -> a.getPersistentData().m_128461_("name").equals("zabing")));
		assertEquals(64 - won.size(), player.m_21205_().m_41613_());
		RustedancestorsEntity first = won.get(0);
		// Twenty zero-damage hits on a winner change neither its name nor the letter count, so a
		// winner is only won once.
		for (int i = 0; i < 20; i++)
			first.m_6469_(BossesTest.hit(level, player), 0);
		assertEquals("A cang", first.getPersistentData().m_128461_("name"));
		assertEquals(64 - won.size(), player.m_21205_().m_41613_());
		assertEquals("2", first.m_20088_().m_135370_(RustedancestorsEntity.ANIMATION));
		// In state "2" the winner reads 0 for f_22279_. Its f_22281_ base, raised to 5, is back to
		// 0 within one tick.
		assertEquals(0, first.m_21133_(Attributes.f_22279_));
		first.m_21051_(Attributes.f_22281_).m_22100_(5);
		tick(server, 1);
		assertEquals(0, first.m_21133_(Attributes.f_22281_));
		// After 90 ticks every winner reports m_213877_, and the level holds exactly one AcEntity
		// per winner.
		tick(server, 90);
		assertTrue(won.stream().allMatch(RustedancestorsEntity::m_213877_));
		assertEquals(won.size(), level.getAllEntities().stream().filter(AcEntity.class::isInstance).count());
	}

	@Test
	void rustedChefTalksStageByStageThenTradesABowlForBeefStew() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		RustedchefEntity chef = SplendourAblazeEpochModEntities.RUSTEDCHEF.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = server.addPlayer(level, "Player", 0.5, 64, 4);
		// Each of the first three interactions leaves "talk" at that stage's index (0, 1, 2), with
		// five ticks between them, and the animation state stays "0".
		for (int stage = 0; stage < 3; stage++) {
			chef.m_6096_(player, InteractionHand.MAIN_HAND);
			assertEquals(stage, chef.getPersistentData().m_128459_("talk"));
			tick(server, 5);
		}
		assertEquals("0", chef.m_20088_().m_135370_(RustedchefEntity.ANIMATION));
		// The fourth interaction and one made 30 ticks later both leave "talk" at 3 and send the
		// same text, so messages three and four match and the total is five.
		chef.m_6096_(player, InteractionHand.MAIN_HAND);
		tick(server, 30);
		chef.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(3, chef.getPersistentData().m_128459_("talk"));
		assertEquals(5, player.receivedMessages.size());
		assertEquals(player.receivedMessages.get(3), player.receivedMessages.get(4));
		// Setting "talk" to 6 moves the chef past the dialogue. The trade is then tried with the
		// player's current hand, and then with 16 DELICATEBOWL, of which one is taken for a
		// SECRETBEEFSTEW.
		chef.getPersistentData().m_128347_("talk", 6);
		chef.m_6096_(player, InteractionHand.MAIN_HAND);
		tick(server, 20);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals("2", chef.m_20088_().m_135370_(RustedchefEntity.ANIMATION));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SplendourAblazeEpochModItems.DELICATEBOWL.get(), 16));
		chef.m_6096_(player, InteractionHand.MAIN_HAND);
		tick(server, 20);
		assertEquals(15, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SplendourAblazeEpochModItems.SECRETBEEFSTEW.get())));
		// Swapping the hand to f_42415_ right after interacting leaves that item in place once the
		// trade runs. Only a later interaction with a single bowl in hand turns the hand into the
		// stew.
		chef.m_6096_(player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		tick(server, 20);
		assertSame(Items.f_42415_, player.m_21205_().m_41720_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SplendourAblazeEpochModItems.DELICATEBOWL.get()));
		chef.m_6096_(player, InteractionHand.MAIN_HAND);
		tick(server, 20);
		assertSame(SplendourAblazeEpochModItems.SECRETBEEFSTEW.get(), player.m_21205_().m_41720_());
	}

	@Test
	void patjinmaohouHealsOnMeatAndFightsOnlyWhileToldToFollow() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		PatjinmaohouEntity monkey = SplendourAblazeEpochModEntities.PATJINMAOHOU.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = server.addPlayer(level, "Player", 0.5, 64, 4);
		// max is read before any change, so each heal is checked against it.
		float max = monkey.m_21233_();
		HostLog.clear();
		monkey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(HostLog.contains("advancement splendour_ablaze_epoch:taisuis_submission criterion"));
		// With the monkey 20 below max and two f_42580_ in hand, one interaction uses one item,
		// heals 10 and logs the taisuis_submission advancement, which the first empty-handed
		// interaction did not.
		monkey.m_21153_(max - 20);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42580_, 2));
		monkey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(max - 10, monkey.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(HostLog.contains("advancement splendour_ablaze_epoch:taisuis_submission criterion"));
		// From 5 below max, COOKEDVENISON brings it to exactly max, not above, and the stack still
		// counts 1 afterwards.
		monkey.m_21153_(max - 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SplendourAblazeEpochModItems.COOKEDVENISON.get()));
		monkey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(max, monkey.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
		// The MeleeAttackGoal is taken from the goal list so m_8036_ can be polled directly; with
		// a PAGEGNAT target it stays false while follow is off.
		Goal attack = monkey.f_21345_.goals().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		monkey.m_6710_(SplendourAblazeEpochModEntities.PAGEGNAT.get().m_262496_(level, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED));
		assertFalse(attack.m_8036_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		monkey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(monkey.getPersistentData().m_128471_("follow"));
		// An empty-handed interaction without m_20260_ leaves follow false. With it set true, each
		// interaction flips follow, and the attack goal's m_8036_ tracks the flag.
		player.m_20260_(true);
		monkey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(monkey.getPersistentData().m_128471_("follow") && attack.m_8036_());
		monkey.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(monkey.getPersistentData().m_128471_("follow") || attack.m_8036_());
	}
}
