// Stand-in for Minecraft's EntityDataAccessor (host code, not part of the mod).
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
