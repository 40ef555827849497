/*
 * On the client, links each of the six particle types to a provider that builds particles from a
 * sprite set. It reads the types through get(), so it relies on those registry entries already
 * existing when this provider event fires.
 */
package net.mcreator.splendourablazeepoch.init;

import net.mcreator.splendourablazeepoch.client.particle.ChainParticle;
import net.mcreator.splendourablazeepoch.client.particle.FlowingParticle;
import net.mcreator.splendourablazeepoch.client.particle.LocParticle;
import net.mcreator.splendourablazeepoch.client.particle.OsmanthusflowerfallParticle;
import net.mcreator.splendourablazeepoch.client.particle.Wutongleavesfalling0Particle;
import net.mcreator.splendourablazeepoch.client.particle.WutongleavesfallingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplendourAblazeEpochModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SplendourAblazeEpochModParticleTypes.WUTONGLEAVESFALLING.get(), WutongleavesfallingParticle::provider);
		// The second leaf type gets its own provider class, so it can differ from the first in
		// behaviour and sprites.
		event.registerSpriteSet(SplendourAblazeEpochModParticleTypes.WUTONGLEAVESFALLING_0.get(), Wutongleavesfalling0Particle::provider);
		event.registerSpriteSet(SplendourAblazeEpochModParticleTypes.OSMANTHUSFLOWERFALL.get(), OsmanthusflowerfallParticle::provider);
		event.registerSpriteSet(SplendourAblazeEpochModParticleTypes.CHAIN.get(), ChainParticle::provider);
		event.registerSpriteSet(SplendourAblazeEpochModParticleTypes.LOC.get(), LocParticle::provider);
		event.registerSpriteSet(SplendourAblazeEpochModParticleTypes.FLOWING.get(), FlowingParticle::provider);
	}
}
