// Stand-in for Minecraft's GameType (host code, not part of the mod).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
