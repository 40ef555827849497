// Stand-in for Forge's FMLConstructModEvent (host code, not part of the mod).
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
