// Stand-in for Minecraft's Mirror (host code, not part of the mod).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
