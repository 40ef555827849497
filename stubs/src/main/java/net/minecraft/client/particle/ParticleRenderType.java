// Stand-in for Minecraft's ParticleRenderType (host code, not part of the mod): only the type the mod names.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
