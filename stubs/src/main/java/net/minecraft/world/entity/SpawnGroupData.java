// Stand-in for Minecraft's SpawnGroupData (host code, not part of the mod).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
