// Stand-in for Minecraft's SpriteSet (host code, not part of the mod).
package net.minecraft.client.particle;

public interface SpriteSet {
}
