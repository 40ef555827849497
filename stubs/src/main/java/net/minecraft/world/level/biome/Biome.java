// Stand-in for Minecraft's Biome (host code, not part of the mod): only its id is kept, by its holder.
package net.minecraft.world.level.biome;

public class Biome {
}
