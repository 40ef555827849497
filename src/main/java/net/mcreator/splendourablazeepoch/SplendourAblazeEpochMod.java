/*
 * Holds the mod's entry point and a small scheduler that runs work after a delay counted in server
 * ticks. The constructor subscribes the instance to the Forge event bus, which is how tick
 * receives server tick events. It also registers each deferred registry holder on the mod event
 * bus. queueServerWork adds a countdown entry, and tick counts every entry down at the end of each
 * server tick and runs the ones that are due.
 */
package net.mcreator.splendourablazeepoch;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlockEntities;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEnchantments;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModEntities;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModItems;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModMenus;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModMobEffects;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModParticleTypes;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("splendour_ablaze_epoch")
public class SplendourAblazeEpochMod {
	public static final String MODID = "splendour_ablaze_epoch";

	public SplendourAblazeEpochMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SplendourAblazeEpochModBlocks.REGISTRY.register(bus);
		SplendourAblazeEpochModBlockEntities.REGISTRY.register(bus);
		SplendourAblazeEpochModItems.REGISTRY.register(bus);
		SplendourAblazeEpochModSounds.REGISTRY.register(bus);
		SplendourAblazeEpochModParticleTypes.REGISTRY.register(bus);
		SplendourAblazeEpochModMobEffects.REGISTRY.register(bus);
		SplendourAblazeEpochModEnchantments.REGISTRY.register(bus);
		SplendourAblazeEpochModMenus.REGISTRY.register(bus);
		SplendourAblazeEpochModEntities.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * from another thread, or from inside a running action, while tick is walking the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a delay in END phases: 3 runs the action at the third END reached after queueing,
	 * while 1, 0 or a negative value run it at the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the countdown pass. Work queued
			// by a running action is therefore neither counted down nor run in the same tick, and
			// it is not in actions, so removeAll leaves it queued.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
