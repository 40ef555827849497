// Stand-in host's JEI runtime (host code, not part of the mod): takes a plugin's categories and recipes and lays out
// each recipe through its category, as JEI does when it shows them.
package net.minecraftforge.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			categories.put(category.getRecipeType().getUid(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> list) {
		recipes.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).addAll(list);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The texture and u, v are ignored and only the size is kept, unlike JEI, whose drawable
		// draws that region of the texture.
		return new Drawable(width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// Every ingredient drawable is 16 by 16 here, whatever the ingredient.
		return new Drawable(16, 16);
	}

	@SuppressWarnings("unchecked")
	public <T> List<String> layout(ResourceLocation uid, T recipe) {
		List<String> slots = new ArrayList<>();
		// Slots here only record role, position and items as text.
		IRecipeLayoutBuilder builder = (role, x, y) -> new IRecipeSlotBuilder() {
			@Override
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				for (ItemStack stack : ingredient.m_43908_())
					slots.add(role + " " + x + "," + y + " " + stack.m_41720_());
				return this;
			}

			@Override
			public IRecipeSlotBuilder addItemStack(ItemStack stack) {
				slots.add(role + " " + x + "," + y + " " + stack);
				return this;
			}
		};
		((IRecipeCategory<T>) categories.get(uid)).setRecipe(builder, recipe, new IFocusGroup() {
		});
		return slots;
	}

	private record Drawable(int getWidth, int getHeight) implements IDrawable {
	}
}
