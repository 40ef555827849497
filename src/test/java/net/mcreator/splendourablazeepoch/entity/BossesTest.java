/*
 * Boss behaviour tests, each on a fresh HostStart server. hit builds a damage source of one fixed
 * type attributed to an optional entity. rewards reads the first three slots of the item-handler
 * capability at a position and requires all three to be non-empty. Tests spawn bosses with
 * m_262496_, damage them with m_6469_, tick the server, and check nearby blocks, synced data
 * values, persistent-data flags, effects and HostLog lines.
 */
package net.mcreator.splendourablazeepoch.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.splendourablazeepoch.client.renderer.TerracottageneralRenderer;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.HostLog;
import net.minecraftforge.standin.HostStart;

class BossesTest {
	/**
	 * Takes the damage type from the level's registry access using Registries.f_268580_ and
	 * DamageTypes.f_268464_; by may be null, as in the kill and fire checks.
	 */
	static DamageSource hit(ServerLevel level, Entity by) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), by);
	}

	/**
	 * Only slots 0 to 2 are read. If the position has no item-handler capability the list stays
	 * empty, and the size check fails instead of returning.
	 */
	static List<ItemStack> rewards(ServerLevel level, BlockPos pos) {
		List<ItemStack> stacks = new ArrayList<>();
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
			for (int i = 0; i < 3; i++)
				stacks.add(h.getStackInSlot(i));
		});
		assertTrue(stacks.size() == 3 && stacks.stream().noneMatch(ItemStack::m_41619_));
		return stacks;
	}

	@Test
	void eachBossDeathFillsItsRewardChestAndPutsItsTrophyAboveWhereItDied() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		// Each row gives the boss entity type and the reward chest expected one block above where
		// it died. Three-entry rows also give the trophy expected two blocks above; two-entry rows
		// expect Blocks.f_50016_ there.
		List<List<RegistryObject<?>>> bosses = List.of(List.of(SplendourAblazeEpochModEntities.XUANYINFANGZUN, SplendourAblazeEpochModBlocks.ABSTRUSECHEST, SplendourAblazeEpochModBlocks.ARCANEPRINTSOVEREIGN),
				List.of(SplendourAblazeEpochModEntities.ZIXUXIANJUN, SplendourAblazeEpochModBlocks.IMMORTALMOTHCHEST, SplendourAblazeEpochModBlocks.AMBIGUOUSIMMORTALE),
				List.of(SplendourAblazeEpochModEntities.ZHENYANTONGSHUAI, SplendourAblazeEpochModBlocks.BEACON_FIRE_CHEST, SplendourAblazeEpochModBlocks.SHOCKFLAMEWARLORD),
				List.of(SplendourAblazeEpochModEntities.TERRACOTTAGENERAL, SplendourAblazeEpochModBlocks.EXQUISITEWOODENBOX),
				List.of(SplendourAblazeEpochModEntities.GOLDENHAIRHOU, SplendourAblazeEpochModBlocks.EXQUISITEWOODENBOX));
		List<BlockPos> deaths = new ArrayList<>();
		for (List<RegistryObject<?>> boss : bosses) {
			// Bosses spawn 100 blocks apart along x (0, 100, 200, 300, 400); a hit of 10000 serves
			// as the kill, and the death position is recorded straight after it.
			Entity entity = ((EntityType<?>) boss.get(0).get()).m_262496_(level, new BlockPos(deaths.size() * 100, 64, 0), MobSpawnType.MOB_SUMMONED);
			entity.m_6469_(hit(level, null), 10000);
			deaths.add(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		}
		// CANGYAOXING is handled separately at (700, 70, 0). It gets 25 ticks before the kill, and
		// its chest and trophy are checked at fixed heights 71 and 72 rather than relative to
		// where it died.
		CangyaoxingEntity cangyaoxing = SplendourAblazeEpochModEntities.CANGYAOXING.get().m_262496_(level, new BlockPos(700, 70, 0), MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 25; i++)
			server.tick();
		cangyaoxing.m_6469_(hit(level, null), 10000);
		assertSame(SplendourAblazeEpochModBlocks.CHILLIRONCHEST.get(), level.m_8055_(new BlockPos(700, 71, 0)).m_60734_());
		assertSame(SplendourAblazeEpochModBlocks.CHRONSOVEREIGNTYSTAR.get(), level.m_8055_(new BlockPos(700, 72, 0)).m_60734_());
		assertSame(SplendourAblazeEpochModItems.INITIALMAGNET.get(), rewards(level, new BlockPos(700, 71, 0)).get(0).m_41720_());
		// The flyarrowhead kill command must already be logged right after cangyaoxing dies,
		// before the extra ticks.
		assertTrue(HostLog.contains("command \"/kill @e[type=splendour_ablaze_epoch:flyarrowhead]\""));
		// The other bosses' chests, rewards and trophies are checked only after 20 more ticks.
		for (int i = 0; i < 20; i++)
			server.tick();
		for (int i = 0; i < bosses.size(); i++) {
			assertSame(bosses.get(i).get(1).get(), level.m_8055_(deaths.get(i).m_7494_()).m_60734_());
			rewards(level, deaths.get(i).m_7494_());
			assertSame(bosses.get(i).size() > 2 ? bosses.get(i).get(2).get() : Blocks.f_50016_, level.m_8055_(deaths.get(i).m_7494_().m_7494_()).m_60734_());
		}
		// The advancement command and the wordbullet kill command need only appear somewhere in
		// this run's log.
		assertTrue(HostLog.contains("command \"/advancement grant @p only splendour_ablaze_epoch:hands_off_my_lord\""));
		assertTrue(HostLog.contains("command \"/kill @e[type=splendour_ablaze_epoch:wordbullet]\""));
	}

	@Test
	void zixuxianjunSometimesTeleportsNearbyAndPutsOutItsFireWhenHurt() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		ZixuxianjunEntity boss = SplendourAblazeEpochModEntities.ZIXUXIANJUN.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		boolean moved = false;
		for (int i = 0; i < 100 && !moved; i++) {
			double x = boss.m_20185_(), y = boss.m_20186_(), z = boss.m_20189_();
			boss.m_20254_(5);
			boss.m_6469_(hit(level, null), 1);
			moved = boss.m_20185_() != x || boss.m_20186_() != y || boss.m_20189_() != z;
			if (moved)
				assertTrue(Math.abs(boss.m_20185_() - x) <= 5 && boss.m_20186_() - y >= 0 && boss.m_20186_() - y <= 2 && Math.abs(boss.m_20189_() - z) <= 5 && !boss.m_6060_());
		}
		assertTrue(moved);
	}

	@Test
	void zhenyantongshuaiStopsWhenHurtAndGuardsOnlyWithATargetWhileNotUsingASkill() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		ZhenyantongshuaiEntity boss = SplendourAblazeEpochModEntities.ZHENYANTONGSHUAI.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertTrue(boss.m_20068_());
		for (int i = 0; i < 30; i++) {
			boss.m_20256_(new Vec3(1, 1, 1));
			boss.m_6469_(hit(level, null), 1);
			assertEquals(0, boss.m_20184_().f_82480_);
		}
		boss.m_6710_(server.addPlayer(level, "Player", 50, 64, 50));
		// With a target set and the persistent using flag true, 30 hits must leave ANIMATION at
		// "empty" and no MobEffects.f_19606_.
		boss.getPersistentData().m_128379_("using", true);
		for (int i = 0; i < 30; i++)
			boss.m_6469_(hit(level, null), 1);
		assertEquals("empty", boss.m_20088_().m_135370_(ZhenyantongshuaiEntity.ANIMATION));
		assertFalse(boss.m_21023_(MobEffects.f_19606_));
		// Once using is false, hits repeat until MobEffects.f_19606_ appears, for up to 60;
		// ANIMATION must then be "4".
		boss.getPersistentData().m_128379_("using", false);
		for (int i = 0; i < 60 && !boss.m_21023_(MobEffects.f_19606_); i++)
			boss.m_6469_(hit(level, null), 1);
		assertEquals("4", boss.m_20088_().m_135370_(ZhenyantongshuaiEntity.ANIMATION));
		assertTrue(boss.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void xuanyinfangzunStrikesBackWithOscillationAndSummonsWordBullets() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		// Spawned at (-3, 64, 7), the boss must store -2 in DATA_b_x and 7 in DATA_b_z, so the
		// stored x differs from the spawn x while z matches.
		XuanyinfangzunEntity boss = SplendourAblazeEpochModEntities.XUANYINFANGZUN.get().m_262496_(level, new BlockPos(-3, 64, 7), MobSpawnType.MOB_SUMMONED);
		assertEquals(-2, boss.m_20088_().m_135370_(XuanyinfangzunEntity.DATA_b_x));
		assertEquals(7, boss.m_20088_().m_135370_(XuanyinfangzunEntity.DATA_b_z));
		ServerPlayer player = server.addPlayer(level, "Player", 0, 64, 0);
		// The player's hits repeat until the player's health leaves 20, for up to 40; it must then
		// be exactly 16, with the boss's ANIMATION at "2".
		for (int i = 0; i < 40 && player.m_21223_() == 20; i++)
			boss.m_6469_(hit(level, player), 1);
		assertEquals(16, player.m_21223_());
		assertEquals("2", boss.m_20088_().m_135370_(XuanyinfangzunEntity.ANIMATION));
		// From max - 10, a 1-point hit from hit leaves max - 11. A 1-point hit of type
		// DamageTypes.f_268739_ then brings health to max - 8, a rise of 3.
		float max = boss.m_21233_();
		boss.m_21153_(max - 10);
		boss.m_6469_(hit(level, player), 1);
		assertEquals(max - 11, boss.m_21223_());
		boss.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), player), 1);
		assertEquals(max - 8, boss.m_21223_());
		// Hits continue until a WordbulletEntity exists, for up to 40. The summon sound must be
		// logged, the first bullet must be between y 74 and 87, and cansummon must then be false.
		for (int i = 0; i < 40 && level.getAllEntities().stream().noneMatch(WordbulletEntity.class::isInstance); i++)
			boss.m_6469_(hit(level, player), 1);
		assertTrue(HostLog.contains("sound splendour_ablaze_epoch:xyfz_zhaohuan"));
		Entity bullet = level.getAllEntities().stream().filter(WordbulletEntity.class::isInstance).findFirst().orElseThrow();
		assertTrue(bullet.m_20186_() >= 74 && bullet.m_20186_() <= 87);
		assertFalse(boss.getPersistentData().m_128471_("cansummon"));
		// With two effects applied and the player holding BRONZE_SWORD, one more hit must set
		// cansummon back to true and leave m_21220_ empty.
		boss.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		boss.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SplendourAblazeEpochModItems.BRONZE_SWORD.get()));
		boss.m_6469_(hit(level, player), 1);
		assertTrue(boss.getPersistentData().m_128471_("cansummon"));
		assertTrue(boss.m_21220_().isEmpty());
	}

	@Test
	void firearmTigerGuardSwitchesToMeleeWhenItsTargetIsInRangeWhateverElseIsNear() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		FirearmtigerguardEntity guard = SplendourAblazeEpochModEntities.FIREARMTIGERGUARD.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = server.addPlayer(level, "Player", 3, 64, 0);
		SplendourAblazeEpochModEntities.PAGEGNAT.get().m_262496_(level, new BlockPos(5, 64, 0), MobSpawnType.MOB_SUMMONED);
		guard.m_6710_(player);
		server.tick();
		assertEquals(0, guard.getPersistentData().m_128459_("type"));
		assertEquals("3", guard.m_20088_().m_135370_(FirearmtigerguardEntity.ANIMATION));
	}

	@Test
	void cangyaoxingStoresItsSpawnAndMovesInACycleOfFiveTicks() {
		MinecraftServer server = HostStart.startServer();
		CangyaoxingEntity boss = SplendourAblazeEpochModEntities.CANGYAOXING.get().m_262496_(server.m_129783_(), new BlockPos(10, 70, -5), MobSpawnType.MOB_SUMMONED);
		assertEquals(10, boss.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_x));
		assertEquals(70, boss.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_y));
		assertEquals(-4, boss.m_20088_().m_135370_(CangyaoxingEntity.DATA_b_z));
		assertTrue(boss.m_20068_());
		assertEquals(0.3, boss.m_20184_().f_82480_);
		// The persistent move value must read 1, 2, 3, 4, 0, 1 over six ticks, wrapping to 0 after
		// 4.
		for (int step : new int[]{1, 2, 3, 4, 0, 1}) {
			server.tick();
			assertEquals(step, boss.getPersistentData().m_128459_("move"));
		}
	}

	@Test
	void wordBulletExplodesOnWhatItTouchesAndIsGoneAfter600Ticks() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		WordbulletEntity bullet = SplendourAblazeEpochModEntities.WORDBULLET.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = server.addPlayer(level, "Player", 0.5, 63.5, 0.5);
		HostLog.clear();
		Locale locale = Locale.getDefault();
		// The default locale is switched to Locale.GERMANY for one tick and restored in finally.
		// The regex below accepts only digits and dots in the tp numbers, so a command formatted
		// with comma decimals fails.
		Locale.setDefault(Locale.GERMANY);
		try {
			server.tick();
		} finally {
			Locale.setDefault(locale);
		}
		assertTrue(HostLog.lines().stream().anyMatch(l -> l.matches(".*execute as @e\\[type=splendour_ablaze_epoch:wordbullet,sort=nearest,limit=1\\] .* tp @s \\^[\\d.]+ \\^-[\\d.]+ \\^ ~-?[\\d.]+ ~.*")));
		assertTrue(bullet.m_20068_());
		// After that first tick, m_20068_ must be true and the log must show an explosion of
		// radius 4.0 at 0.5 64.0 0.5.
		assertTrue(HostLog.contains("explosion radius 4.0 at 0.5 64.0 0.5"));
		// With the player moved away, one tick plus 598 more makes 599, after which m_213877_ must
		// still be false; the 600th tick must make it true.
		player.m_6034_(50, 64, 50);
		for (int i = 1; i < 599; i++)
			server.tick();
		assertFalse(bullet.m_213877_());
		server.tick();
		assertTrue(bullet.m_213877_());
	}

	@Test
	void terracottageneralSkillsChangeItsTextureAndSummonGuards() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		TerracottageneralEntity general = SplendourAblazeEpochModEntities.TERRACOTTAGENERAL.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 5000 && general.getTexture().equals("terracotta_general"); i++)
			server.tick();
		assertEquals("terracotta_general1", general.getTexture());
		assertEquals("3", general.m_20088_().m_135370_(TerracottageneralEntity.ANIMATION));
		assertTrue(general.m_21023_(MobEffects.f_19596_));
		// A renderer built from an empty context must resolve the same texture name to its full
		// path.
		assertEquals("splendour_ablaze_epoch:textures/entities/terracotta_general1.png", new TerracottageneralRenderer(new EntityRendererProvider.Context(Map.of())).m_5478_(general).toString());
		// Up to 2000 further ticks must bring a TerracottawarriorsguardEntity into the level.
		for (int i = 0; i < 2000 && level.getAllEntities().stream().noneMatch(TerracottawarriorsguardEntity.class::isInstance); i++)
			server.tick();
		assertTrue(level.getAllEntities().stream().anyMatch(TerracottawarriorsguardEntity.class::isInstance));
	}
}
