/*
 * Sends the ink bullet at a musk deer and the whistling arrow at a water buffalo. After five ticks
 * it checks that each target carries its mod effect at m_19564_ 1 with a long m_19557_, and that
 * m_213877_ holds for both projectiles.
 */
package net.mcreator.splendourablazeepoch.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.HostStart;

class ProjectilesTest {
	@Test
	void inkBulletPoisonsAndWhistlingArrowMarksWhatTheyHit() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		LivingEntity deer = SplendourAblazeEpochModEntities.MUSKDEER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The two pairs sit 50 blocks apart on x, so each projectile's path along z crosses only
		// its own target.
		LivingEntity buffalo = SplendourAblazeEpochModEntities.WATERBUFFALO.get().m_262496_(level, new BlockPos(50, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Each projectile starts three blocks short of its target on z (z -3 against z 0), and
		// m_20256_ is given (0, 0, 1), pointing along +z toward it, so five ticks cover the gap.
		Entity ink = SplendourAblazeEpochModEntities.INKBULITE.get().m_262496_(level, new BlockPos(0, 64, -3), MobSpawnType.MOB_SUMMONED);
		Entity arrow = SplendourAblazeEpochModEntities.WHISTLINGARROW.get().m_262496_(level, new BlockPos(50, 64, -3), MobSpawnType.MOB_SUMMONED);
		ink.m_20256_(new Vec3(0, 0, 1));
		arrow.m_20256_(new Vec3(0, 0, 1));
		for (int i = 0; i < 5; i++)
			server.tick();
		MobEffectInstance toxin = deer.m_21124_(SplendourAblazeEpochModMobEffects.PARALYTICTOXIN.get());
		MobEffectInstance target = buffalo.m_21124_(SplendourAblazeEpochModMobEffects.TARGET.get());
		assertEquals(1, toxin.m_19564_());
		assertEquals(1, target.m_19564_());
		// The thresholds leave room for the few ticks that pass after the hit: toxin above 190 and
		// target mark above 590.
		assertTrue(toxin.m_19557_() > 190 && target.m_19557_() > 590 && ink.m_213877_() && arrow.m_213877_());
	}
}
