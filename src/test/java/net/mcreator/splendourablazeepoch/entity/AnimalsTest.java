/*
 * Behaviour tests for the magpie, koifish and croaker, each spawned with m_262496_ into a fresh
 * server's level and driven by server ticks. Results are read from the navigation target, the
 * synced ANIMATION value, health against maximum health, and height.
 */
package net.mcreator.splendourablazeepoch.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.HostStart;

class AnimalsTest {
	@Test
	void magpieWandersOnlyWithoutATargetAndFliesWhenNothingSolidIsBelow() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		// A block is set under the spawn point so the magpie starts with it below; it is removed
		// later to check the flying case.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50352_.m_49966_());
		MagpieEntity magpie = SplendourAblazeEpochModEntities.MAGPIE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// With a player about 30 blocks away as target, 20 ticks must leave no navigation target
		// and ANIMATION at "empty".
		magpie.m_6710_(server.addPlayer(level, "Player", 30, 64, 30));
		for (int i = 0; i < 20; i++)
			server.tick();
		assertNull(magpie.m_21573_().target());
		assertEquals("empty", magpie.m_20088_().m_135370_(MagpieEntity.ANIMATION));
		// Once the target is cleared, a navigation target must appear within 20 ticks.
		magpie.m_6710_(null);
		for (int i = 0; i < 20; i++)
			server.tick();
		assertNotNull(magpie.m_21573_().target());
		// After the block under the spawn point is removed, a single tick must switch ANIMATION to
		// "1".
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_());
		server.tick();
		assertEquals("1", magpie.m_20088_().m_135370_(MagpieEntity.ANIMATION));
	}

	@Test
	void koifishAndCroakerHopAndHurtOutOfWater() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		KoifishEntity koifish = SplendourAblazeEpochModEntities.KOIFISH.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Stops at the first tick the koifish's health drops below maximum, or after 400 ticks;
		// the test sets no water here, and the fish must then be hurt and above y 64.
		for (int i = 0; i < 400 && koifish.m_21223_() == koifish.m_21233_(); i++)
			server.tick();
		assertTrue(koifish.m_21223_() < koifish.m_21233_() && koifish.m_20186_() > 64);
		// Spawned only now, so it has not hopped itself to death waiting for the koifish.
		CroakerEntity croaker = SplendourAblazeEpochModEntities.CROAKER.get().m_262496_(level, new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The croaker uses the same rule as the koifish: it must be hurt within 400 ticks and
		// above y 64, with ANIMATION at "0".
		for (int i = 0; i < 400 && croaker.m_21223_() == croaker.m_21233_(); i++)
			server.tick();
		assertTrue(croaker.m_21223_() < croaker.m_21233_() && croaker.m_20186_() > 64);
		assertEquals("0", croaker.m_20088_().m_135370_(CroakerEntity.ANIMATION));
		// Setting Blocks.f_49990_ at the croaker's block position must switch its ANIMATION to "1"
		// after one tick.
		level.m_46597_(BlockPos.m_274561_(croaker.m_20185_(), croaker.m_20186_(), croaker.m_20189_()), Blocks.f_49990_.m_49966_());
		server.tick();
		assertEquals("1", croaker.m_20088_().m_135370_(CroakerEntity.ANIMATION));
	}
}
