// Stand-in for Minecraft's ParticleTypes (host code, not part of the mod): only the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(true, "minecraft:campfire_cosy_smoke");
	public static final SimpleParticleType f_123815_ = new SimpleParticleType(false, "minecraft:firework");
}
