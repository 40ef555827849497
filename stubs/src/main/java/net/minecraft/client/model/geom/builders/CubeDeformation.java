// Stand-in for Minecraft's CubeDeformation (host code, not part of the mod).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
