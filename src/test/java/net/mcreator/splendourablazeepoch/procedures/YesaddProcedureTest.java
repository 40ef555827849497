/*
 * Checks the world-wide timer yes. The overworld and the Topworld return the same MapVariables,
 * and 400 server ticks raise yes to 800, so each of the two levels adds one per tick. On the next
 * tick, say and normal are set again and the count restarts, reading 1 once both levels have
 * ticked.
 */
package net.mcreator.splendourablazeepoch.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.splendourablazeepoch.block.TopworldPortalBlock;
import net.mcreator.splendourablazeepoch.network.SplendourAblazeEpochModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.standin.HostStart;

class YesaddProcedureTest {
	@Test
	void everyLevelTickCountsOnOneWorldTimerThatRestoresTheHintsAfter800() {
		MinecraftServer server = HostStart.startServer();
		MapVariables vars = MapVariables.get(server.m_129783_());
		assertSame(vars, MapVariables.get(server.m_129880_(TopworldPortalBlock.TOPWORLD)));
		for (int i = 0; i < 400; i++)
			server.tick();
		assertEquals(800, vars.yes);
		assertFalse(vars.say);
		assertFalse(vars.normal);
		server.tick();
		assertTrue(vars.say);
		assertTrue(vars.normal);
		assertEquals(1, vars.yes);
	}
}
