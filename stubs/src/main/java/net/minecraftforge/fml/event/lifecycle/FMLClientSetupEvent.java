// Stand-in for Forge's FMLClientSetupEvent (host code, not part of the mod).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
