/*
 * Registers one enchantment, inorganicdestruction, under the splendour_ablaze_epoch namespace
 * through a Forge DeferredRegister, which builds it only once REGISTRY has been attached to the
 * mod event bus.
 */
package net.mcreator.splendourablazeepoch.init;

import net.mcreator.splendourablazeepoch.enchantment.InorganicdestructionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplendourAblazeEpochModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"splendour_ablaze_epoch");
	/**
	 * The supplier runs at registry time, not here, and get() on this holder fails until that
	 * registration has happened.
	 */
	public static final RegistryObject<Enchantment> INORGANICDESTRUCTION = REGISTRY.register("inorganicdestruction",
			() -> new InorganicdestructionEnchantment());
}
