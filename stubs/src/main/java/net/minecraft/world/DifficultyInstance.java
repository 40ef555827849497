// Stand-in for Minecraft's DifficultyInstance (host code, not part of the mod).
package net.minecraft.world;

public class DifficultyInstance {
}
