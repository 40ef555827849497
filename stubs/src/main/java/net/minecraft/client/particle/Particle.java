// Stand-in for Minecraft's Particle (host code, not part of the mod).
package net.minecraft.client.particle;

public abstract class Particle {
}
