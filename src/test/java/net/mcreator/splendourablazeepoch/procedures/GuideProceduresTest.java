/*
 * Tests the hints sent to players in the Topworld. pickUp adds a fresh player at 0.5,64,0.5,
 * optionally with the compass in the offhand, and sets the world-wide say flag. It then drops an
 * item on the player's spot and ticks once so the player picks it up, returning the chat messages
 * received. Each negative case uses a new server, so a flag cleared by an earlier case cannot
 * affect it.
 */
package net.mcreator.splendourablazeepoch.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.splendourablazeepoch.block.TopworldPortalBlock;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.mcreator.splendourablazeepoch.network.SplendourAblazeEpochModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.standin.HostStart;

class GuideProceduresTest {
	static ServerLevel topworld(MinecraftServer server) {
		return server.m_129880_(TopworldPortalBlock.TOPWORLD);
	}

	static List<String> pickUp(ServerLevel level, boolean compass, boolean say, Item item) {
		MinecraftServer server = level.m_7654_();
		ServerPlayer player = server.addPlayer(level, "P", 0.5, 64, 0.5);
		if (compass)
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SplendourAblazeEpochModItems.SPLENDOURABLAZECOMPASS.get()));
		// say lives in the world's shared MapVariables, so it applies whichever level the player
		// stands in.
		MapVariables.get(level).say = say;
		level.m_7967_(new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(item)));
		server.tick();
		return player.receivedMessages;
	}

	@Test
	void pickupHintOnlyInTheTopworldWithTheCompassInTheOffhandWhileSayIsSetWhichItClears() {
		MinecraftServer server = HostStart.startServer();
		Item classics = SplendourAblazeEpochModItems.CLASSICS.get();
		assertEquals(1, pickUp(topworld(server), true, true, classics).size());
		// The hint clears say. The flag is read through the overworld because the variables are
		// shared across dimensions.
		assertFalse(MapVariables.get(server.m_129783_()).say);
		assertEquals(0, pickUp(topworld(HostStart.startServer()), true, false, classics).size());
		assertEquals(0, pickUp(topworld(HostStart.startServer()), false, true, classics).size());
		assertEquals(0, pickUp(HostStart.startServer().m_129783_(), true, true, classics).size());
		MinecraftServer other = HostStart.startServer();
		// Picking up a vanilla item instead of classics sends no message and leaves say set.
		assertEquals(0, pickUp(topworld(other), true, true, Items.f_42415_).size());
		assertTrue(MapVariables.get(other.m_129783_()).say);
	}

	@Test
	void aBiomeTipIsDrawnOncePerSettingOfNormalInATopworldBiome() {
		MinecraftServer server = HostStart.startServer();
		ServerLevel level = topworld(server);
		ServerPlayer player = server.addPlayer(level, "P", 128.5, 64, 0.5);
		MapVariables.get(level).normal = true;
		// Holding a vanilla item instead of the compass must send no tip over twenty ticks.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42413_));
		for (int i = 0; i < 20; i++)
			server.tick();
		assertEquals(0, player.receivedMessages.size());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SplendourAblazeEpochModItems.SPLENDOURABLAZECOMPASS.get()));
		// normal is set before each tick and must read false after it. So the tip procedure clears
		// normal on every tick while the compass is held, until a message arrives or 100 ticks
		// pass.
		for (int i = 0; i < 100 && player.receivedMessages.isEmpty(); i++) {
			MapVariables.get(level).normal = true;
			server.tick();
			assertFalse(MapVariables.get(level).normal);
		}
		// Forty more ticks without setting normal again must not send a second tip.
		for (int i = 0; i < 40; i++)
			server.tick();
		assertEquals(1, player.receivedMessages.size());
	}
}
