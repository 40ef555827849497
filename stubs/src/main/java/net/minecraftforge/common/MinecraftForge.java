// Stand-in for Forge's MinecraftForge (host code, not part of the mod): the Forge event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
