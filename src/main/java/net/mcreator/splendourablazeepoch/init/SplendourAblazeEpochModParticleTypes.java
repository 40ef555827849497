/*
 * Declares six simple particle types, which carry no extra data; the client-side provider
 * registration pairs each with its sprite factory by reading these fields.
 */
package net.mcreator.splendourablazeepoch.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplendourAblazeEpochModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "splendour_ablaze_epoch");
	/**
	 * The constructor flag is the override-limiter setting: true lets the particle be added even
	 * where the client's particle limits would otherwise drop it.
	 */
	public static final RegistryObject<SimpleParticleType> WUTONGLEAVESFALLING = REGISTRY.register("wutongleavesfalling", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WUTONGLEAVESFALLING_0 = REGISTRY.register("wutongleavesfalling_0", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OSMANTHUSFLOWERFALL = REGISTRY.register("osmanthusflowerfall", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHAIN = REGISTRY.register("chain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LOC = REGISTRY.register("loc", () -> new SimpleParticleType(true));
	/**
	 * FLOWING alone passes false, so it stays subject to the usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> FLOWING = REGISTRY.register("flowing", () -> new SimpleParticleType(false));
}
