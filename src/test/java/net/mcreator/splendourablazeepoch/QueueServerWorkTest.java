/*
 * Pins the timing of SplendourAblazeEpochMod.queueServerWork against single server ticks. After
 * the first tick only the delay-1 task has run, and it has queued another task with delay 1. The
 * second tick runs that queued task, so work added from inside running work is picked up on the
 * next tick. The delay-3 task has not run after two ticks and has run after four.
 */
package net.mcreator.splendourablazeepoch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.standin.HostStart;

class QueueServerWorkTest {
	@Test
	void workRunsAtTheEndOfTheTickItsDelayEndsInAndMayQueueMore() {
		MinecraftServer server = HostStart.startServer();
		List<String> done = new ArrayList<>();
		SplendourAblazeEpochMod.queueServerWork(3, () -> done.add("third tick"));
		SplendourAblazeEpochMod.queueServerWork(1, () -> {
			done.add("first tick");
			SplendourAblazeEpochMod.queueServerWork(1, () -> done.add("queued from work"));
		});
		server.tick();
		assertEquals(List.of("first tick"), done);
		server.tick();
		assertEquals(List.of("first tick", "queued from work"), done);
		server.tick();
		server.tick();
		assertEquals(List.of("first tick", "queued from work", "third tick"), done);
	}
}
