/*
 * Registers four status effects under splendour_ablaze_epoch; each supplier builds its effect only
 * when the registry loads, and other code reaches that one registered instance through the
 * matching field's get().
 */
package net.mcreator.splendourablazeepoch.init;

import net.mcreator.splendourablazeepoch.potion.CrisisMobEffect;
import net.mcreator.splendourablazeepoch.potion.HazeMobEffect;
import net.mcreator.splendourablazeepoch.potion.ParalytictoxinMobEffect;
import net.mcreator.splendourablazeepoch.potion.TargetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplendourAblazeEpochModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "splendour_ablaze_epoch");
	/**
	 * The string is the registry path, so this effect's id is splendour_ablaze_epoch:crisis; every
	 * name in this register must be distinct.
	 */
	public static final RegistryObject<MobEffect> CRISIS = REGISTRY.register("crisis", () -> new CrisisMobEffect());
	public static final RegistryObject<MobEffect> TARGET = REGISTRY.register("target", () -> new TargetMobEffect());
	public static final RegistryObject<MobEffect> PARALYTICTOXIN = REGISTRY.register("paralytictoxin", () -> new ParalytictoxinMobEffect());
	public static final RegistryObject<MobEffect> HAZE = REGISTRY.register("haze", () -> new HazeMobEffect());
}
