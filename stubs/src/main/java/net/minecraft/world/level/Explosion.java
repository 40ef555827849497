// Stand-in for Minecraft's Explosion (host code, not part of the mod): explosions are recorded, not performed.
package net.minecraft.world.level;

public class Explosion {
}
