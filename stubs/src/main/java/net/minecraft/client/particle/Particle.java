// Stand-in for Minecraft's Particle (host code, not part of the mod): each tick it moves by its velocity; it is
// removed once its age reaches its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public AABB m_107277_() {
		return new AABB(f_107212_ - 0.3, f_107213_, f_107214_ - 0.3, f_107212_ + 0.3, f_107213_ + 1.8, f_107214_ + 0.3);
	}

	public abstract ParticleRenderType m_7556_();
}
