// Stand-in for Minecraft's EntityDataSerializer (host code, not part of the mod).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
