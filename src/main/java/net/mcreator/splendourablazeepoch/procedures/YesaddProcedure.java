/*
 * Counts level ticks in the saved map variable yes and raises the say and normal flags every time
 * the counter reaches 800, then restarts the count. It also runs when another procedure calls the
 * public execute. Every field change is followed by its own sync call.
 */
package net.mcreator.splendourablazeepoch.procedures;

import javax.annotation.Nullable;

import net.mcreator.splendourablazeepoch.network.SplendourAblazeEpochModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YesaddProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase runs, so each level tick adds one and not two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The reset needs exact equality: starting from 0, 800 calls reach 800 and the 801st
		// resets to 0 and sets the flags.
		if (SplendourAblazeEpochModVariables.MapVariables.get(world).yes == 800) {
			SplendourAblazeEpochModVariables.MapVariables.get(world).yes = 0.0;
			// Syncing after every write sends the current value out even if a later write in this
			// block fails.
			SplendourAblazeEpochModVariables.MapVariables.get(world).syncData(world);
			SplendourAblazeEpochModVariables.MapVariables.get(world).say = true;
			SplendourAblazeEpochModVariables.MapVariables.get(world).syncData(world);
			SplendourAblazeEpochModVariables.MapVariables.get(world).normal = true;
			SplendourAblazeEpochModVariables.MapVariables.get(world).syncData(world);
		} else {
			SplendourAblazeEpochModVariables.MapVariables.get(world).yes = SplendourAblazeEpochModVariables.MapVariables.get(world).yes + 1;
			SplendourAblazeEpochModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
