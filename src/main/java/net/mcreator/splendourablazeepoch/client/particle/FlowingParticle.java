/*
 * Client particle whose starting velocity comes from the spawn call and whose sprite comes from a
 * SpriteSet. provider returns the factory lambda, and each particle the lambda builds stores vx,
 * vy and vz, sets f_107225_ to 30 and then picks a sprite.
 */
package net.mcreator.splendourablazeepoch.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FlowingParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is ignored, and every call builds a new FlowingParticle with the
		// captured spriteSet.
		return (type, level, x, y, z, vx, vy, vz) -> new FlowingParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FlowingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The three-coordinate super constructor takes no velocity, so vx, vy and vz are stored by
		// hand in f_107215_, f_107216_ and f_107217_.
		super(world, x, y, z);
		this.f_107225_ = 30;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance returns the same render type, f_107431_.
		return ParticleRenderType.f_107431_;
	}
}
