package net.mcreator.splendourablazeepoch.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.standin.HostStart;

class ParticlesTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyParticleMovesWithItsSpawnVelocityUntilItsLifetimeEnds() {
		HostStart.startServer();
		assertEquals(6, HostStart.particles().providers.size());
		HostStart.particles().providers.forEach((type, registration) -> {
			Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) registration).m_107419_(new SpriteSet() {
			}).m_6966_((SimpleParticleType) type, Minecraft.m_91087_().f_91073_, 1, 2, 3, 0.5, 0.25, -0.25);
			particle.m_5989_();
			particle.m_5989_();
			AABB box = particle.m_107277_();
			assertEquals(2, (box.f_82288_ + box.f_82291_) / 2, 1e-9);
			assertEquals(2.5, box.f_82289_, 1e-9);
			assertEquals(2.5, (box.f_82290_ + box.f_82293_) / 2, 1e-9);
			assertTrue(particle.m_107276_());
			for (int i = 0; i < 1000; i++)
				particle.m_5989_();
			assertFalse(particle.m_107276_());
		});
	}
}
