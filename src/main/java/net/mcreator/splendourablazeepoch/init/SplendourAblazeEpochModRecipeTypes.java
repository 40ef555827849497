/*
 * Registers four recipe serializers while the mod is being constructed rather than through static
 * RegistryObject fields. The deferred register is attached to the mod event bus and then filled
 * with suppliers returning each recipe class's shared INSTANCE; no handle is kept here, so callers
 * use those INSTANCE fields directly.
 */
package net.mcreator.splendourablazeepoch.init;

import net.mcreator.splendourablazeepoch.jei_recipes.Forgeing2Recipe;
import net.mcreator.splendourablazeepoch.jei_recipes.Forgeing3Recipe;
import net.mcreator.splendourablazeepoch.jei_recipes.ForgingfurnacejeiRecipe;
import net.mcreator.splendourablazeepoch.jei_recipes.PrintinguuiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "splendour_ablaze_epoch", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplendourAblazeEpochModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "splendour_ablaze_epoch");

	@SubscribeEvent
	public static void register(final FMLConstructModEvent event) {
		// The bus is looked up while the construct event is handled and captured by the queued
		// task below, which runs later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// Each name becomes splendour_ablaze_epoch:<name>, the type id a recipe file gives to
			// be read by this serializer.
			SERIALIZERS.register("forgingfurnacejei", () -> ForgingfurnacejeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("forgeing_2", () -> Forgeing2Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("forgeing_3", () -> Forgeing3Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("printinguui", () -> PrintinguuiRecipe.Serializer.INSTANCE);
		});
	}
}
