/*
 * Checks the paralytic toxin, haze and target effects on a running server, and the toxin's screen
 * overlay on the client. TestMonster is a bare hostile mob. spawn registers its default attributes
 * before each spawn, so the tests can read its health and jump strength. Each test starts its own
 * server and drives the effects by applying instances and ticking.
 */
package net.mcreator.splendourablazeepoch.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.standin.HostLog;
import net.minecraftforge.standin.HostStart;

class MobEffectsTest {
	static class TestMonster extends Monster {
		/**
		 * Registered under the id test_monster, so the tests get a Monster with no behaviour of
		 * its own.
		 */
		static final EntityType<TestMonster> TYPE = EntityType.Builder.<TestMonster>m_20704_(TestMonster::new, MobCategory.MONSTER).m_20712_("test_monster");

		TestMonster(EntityType<TestMonster> type, Level level) {
			super(type, level);
		}
	}

	static TestMonster spawn(ServerLevel level, int x, int y, int z) {
		// The attribute map must exist before the mob spawns. put replaces any earlier entry, so
		// calling spawn repeatedly keeps a single supplier.
		DefaultAttributes.SUPPLIERS.put(TestMonster.TYPE, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22288_).m_22265_());
		return TestMonster.TYPE.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void paralyticToxinHurtsEveryTickAndSetsJumpStrengthToOneWhenItEnds() {
		MinecraftServer server = HostStart.startServer();
		TestMonster mob = spawn(server.m_129783_(), 0, 64, 0);
		// A base value of 0.4 lets the test tell the start value apart from the 1 that the end
		// procedure sets.
		mob.m_21051_(Attributes.f_22288_).m_22100_(0.4);
		MobEffect toxin = SplendourAblazeEpochModMobEffects.PARALYTICTOXIN.get();
		// Duration 3 at amplifier 0: the effect deals damage on each active tick and runs out on
		// the third tick.
		mob.m_7292_(new MobEffectInstance(toxin, 3, 0));
		server.tick();
		server.tick();
		// Two ticks at 0.2 damage each take health from 20 to 19.6. Jump strength has not changed
		// yet.
		assertEquals(19.6f, mob.m_21223_(), 1e-4);
		assertEquals(0.4, mob.m_21051_(Attributes.f_22288_).m_22115_());
		server.tick();
		// The third tick still deals 0.2 damage. Then the effect expires and its end procedure
		// sets jump strength to 1.
		assertEquals(19.4f, mob.m_21223_(), 1e-4);
		assertFalse(mob.m_21023_(toxin));
		assertEquals(1, mob.m_21051_(Attributes.f_22288_).m_22115_());
	}

	@Test
	void hazeMakesAMobTargetItselfAndTargetTurnsMonstersInItsBoxOntoTheMarked() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = server.m_129783_();
		// Spawned at 40,64,40, so it lies well outside the box around the marked player used
		// below.
		TestMonster hazed = spawn(level, 40, 64, 40);
		hazed.m_7292_(new MobEffectInstance(SplendourAblazeEpochModMobEffects.HAZE.get(), 100, 0));
		assertNull(hazed.m_5448_());
		server.tick();
		// One tick is enough for the hazed mob to target itself.
		assertSame(hazed, hazed.m_5448_());
		ServerPlayer marked = server.addPlayer(level, "Marked", 0.5, 64, 0.5);
		// Relative to the marked player at 0.5,64,0.5: near is 7.5 off on x, 2 below and 8.5 off
		// on z; above is 4 higher; far is 9.5 off on x. Only near may be turned onto the player.
		TestMonster near = spawn(level, 8, 62, -8), above = spawn(level, 0, 68, 0), far = spawn(level, 10, 64, 0);
		// The checks that follow come with no tick in between, so the retargeting must happen as
		// soon as the effect is applied.
		marked.m_7292_(new MobEffectInstance(SplendourAblazeEpochModMobEffects.TARGET.get(), 600, 1, false, true));
		assertSame(marked, near.m_5448_());
		assertNull(above.m_5448_());
		assertNull(far.m_5448_());
	}

	@Test
	void overlayDrawsOnlyWhileTheLocalPlayerHasParalyticToxin() {
		HostStart.startServer();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// Each frame posts a pre-render GUI event for a 480x270 window. The overlay must stretch
		// its texture to this size.
		Runnable frame = () -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(480, 270), new GuiGraphics(), 0));
		HostLog.clear();
		frame.run();
		assertFalse(HostLog.contains("blit"));
		player.m_7292_(new MobEffectInstance(SplendourAblazeEpochModMobEffects.PARALYTICTOXIN.get(), 100, 0));
		frame.run();
		assertTrue(HostLog.contains("blit splendour_ablaze_epoch:textures/screens/inkmusk.png at 0,0 size 480x270"));
		// A player has no jump strength, so the end procedure leaves it as it is.
		player.m_21195_(SplendourAblazeEpochModMobEffects.PARALYTICTOXIN.get());
		// Clearing the log first means the earlier blit is not counted.
		HostLog.clear();
		frame.run();
		assertFalse(HostLog.contains("blit"));
	}
}
