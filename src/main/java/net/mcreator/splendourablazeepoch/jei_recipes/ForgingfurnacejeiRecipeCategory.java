/*
 * Describes the forging furnace recipe category for JEI. The constructor builds the background and
 * the icon once, the getters hand back those same objects, and setRecipe places four input slots
 * and one output slot on the 176 by 90 background. The recipe type is read from a static field on
 * SplendourAblazeEpochModJeiPlugin.
 */
package net.mcreator.splendourablazeepoch.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModBlocks;
import net.mcreator.splendourablazeepoch.init.SplendourAblazeEpochModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ForgingfurnacejeiRecipeCategory implements IRecipeCategory<ForgingfurnacejeiRecipe> {
	/**
	 * UID identifies this category under the splendour_ablaze_epoch namespace. TEXTURE names the
	 * screen image that the background is cut from.
	 */
	public static final ResourceLocation UID = new ResourceLocation("splendour_ablaze_epoch", "forgingfurnacejei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("splendour_ablaze_epoch", "textures/screens/forgingfurnacejei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ForgingfurnacejeiRecipeCategory(IGuiHelper helper) {
		// This takes the 176 by 90 region starting at the texture's top-left corner, and every
		// slot coordinate in setRecipe is measured against this region.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 90);
		// The icon is an ItemStack of whatever m_5456_ returns for the FORGINGFURNAC block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SplendourAblazeEpochModBlocks.FORGINGFURNAC.get().m_5456_()));
	}

	@Override
	public RecipeType<ForgingfurnacejeiRecipe> getRecipeType() {
		return SplendourAblazeEpochModJeiPlugin.Forgingfurnacejei_Type;
	}

	@Override
	public Component getTitle() {
		// The title is the fixed text given here, built through Component.m_237113_.
		return Component.m_237113_("锻造炉锻造");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ForgingfurnacejeiRecipe recipe, IFocusGroup focuses) {
		// Entries 0 to 3 of m_7527_ go to the input slots in that order, so the list must hold at
		// least four entries or get throws IndexOutOfBoundsException. The first three slots form a
		// left column near x 30, at y 16, 38 and 59.
		builder.addSlot(RecipeIngredientRole.INPUT, 31, 16).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 31, 38).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 30, 59).addIngredients(recipe.m_7527_().get(2));
		// Index 3 sits apart from the column, at (82, 14) near the top.
		builder.addSlot(RecipeIngredientRole.INPUT, 82, 14).addIngredients(recipe.m_7527_().get(3));
		// The output is whatever m_8043_ returns when given null, placed at (146, 38), level with
		// the middle input of the column.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 146, 38).addItemStack(recipe.m_8043_(null));
	}
}
