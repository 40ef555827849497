/*
 * Exposes the mod's four custom recipe kinds to the JEI recipe viewer. JEI finds the class through
 * @JeiPlugin and identifies it by getPluginUid. It calls registerCategories before
 * registerRecipes, so each of the four categories exists before any recipes are added under its
 * RecipeType. The static RecipeType fields pair each category UID with its recipe class and serve
 * as the shared keys for both steps.
 */
package net.mcreator.splendourablazeepoch.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.splendourablazeepoch.jei_recipes.Forgeing2Recipe;
import net.mcreator.splendourablazeepoch.jei_recipes.Forgeing2RecipeCategory;
import net.mcreator.splendourablazeepoch.jei_recipes.Forgeing3Recipe;
import net.mcreator.splendourablazeepoch.jei_recipes.Forgeing3RecipeCategory;
import net.mcreator.splendourablazeepoch.jei_recipes.ForgingfurnacejeiRecipe;
import net.mcreator.splendourablazeepoch.jei_recipes.ForgingfurnacejeiRecipeCategory;
import net.mcreator.splendourablazeepoch.jei_recipes.PrintinguuiRecipe;
import net.mcreator.splendourablazeepoch.jei_recipes.PrintinguuiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI creates this class itself through the annotation, using the no-argument constructor Java
 * supplies by default.
 */
@JeiPlugin
public class SplendourAblazeEpochModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType pairs a category UID with a recipe class. The UID must be the one the
	 * matching category reports, or the recipes added in registerRecipes have no category to
	 * appear in.
	 */
	public static RecipeType<ForgingfurnacejeiRecipe> Forgingfurnacejei_Type = new RecipeType(ForgingfurnacejeiRecipeCategory.UID,
			ForgingfurnacejeiRecipe.class);
	public static RecipeType<Forgeing2Recipe> Forgeing2_Type = new RecipeType(Forgeing2RecipeCategory.UID, Forgeing2Recipe.class);
	public static RecipeType<Forgeing3Recipe> Forgeing3_Type = new RecipeType(Forgeing3RecipeCategory.UID, Forgeing3Recipe.class);
	public static RecipeType<PrintinguuiRecipe> Printinguui_Type = new RecipeType(PrintinguuiRecipeCategory.UID,
			PrintinguuiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// This id must not clash with any other installed JEI plugin; the part before the colon is
		// the mod id.
		return new ResourceLocation("splendour_ablaze_epoch:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is built once and receives JEI's GUI helper, which it can use to create
		// its drawables; four categories, one per RecipeType above.
		registration.addRecipeCategories(new ForgingfurnacejeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Forgeing2RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Forgeing3RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PrintinguuiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read when JEI calls this method. requireNonNull throws a
		// NullPointerException right here if f_91073_ is null, instead of failing on the chained
		// call that follows.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each list is looked up by its recipe class's Type.INSTANCE and added under the
		// RecipeType declared above for the same class. An empty list adds nothing to that
		// category.
		List<ForgingfurnacejeiRecipe> ForgingfurnacejeiRecipes = recipeManager
				.m_44013_(ForgingfurnacejeiRecipe.Type.INSTANCE);
		registration.addRecipes(Forgingfurnacejei_Type, ForgingfurnacejeiRecipes);
		List<Forgeing2Recipe> Forgeing2Recipes = recipeManager.m_44013_(Forgeing2Recipe.Type.INSTANCE);
		registration.addRecipes(Forgeing2_Type, Forgeing2Recipes);
		List<Forgeing3Recipe> Forgeing3Recipes = recipeManager.m_44013_(Forgeing3Recipe.Type.INSTANCE);
		registration.addRecipes(Forgeing3_Type, Forgeing3Recipes);
		List<PrintinguuiRecipe> PrintinguuiRecipes = recipeManager.m_44013_(PrintinguuiRecipe.Type.INSTANCE);
		registration.addRecipes(Printinguui_Type, PrintinguuiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
