/*
 * Describes the printing table recipe category for JEI. The constructor builds the background and
 * the icon once, the getters return those same objects, and setRecipe places nine input slots in a
 * grid plus one output slot on a 176 by 90 background. The recipe type is read from a static field
 * on SplendourAblazeEpochModJeiPlugin.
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

public class PrintinguuiRecipeCategory implements IRecipeCategory<PrintinguuiRecipe> {
	/**
	 * UID identifies this category under the splendour_ablaze_epoch namespace. TEXTURE names the
	 * screen image that the background is cut from.
	 */
	public static final ResourceLocation UID = new ResourceLocation("splendour_ablaze_epoch", "printinguui");
	public static final ResourceLocation TEXTURE = new ResourceLocation("splendour_ablaze_epoch", "textures/screens/printinguui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public PrintinguuiRecipeCategory(IGuiHelper helper) {
		// This takes the 176 by 90 region starting at the texture's top-left corner, and the slot
		// coordinates in setRecipe are measured against it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 90);
		// The icon is an ItemStack of whatever m_5456_ returns for the PRINTTABLE block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SplendourAblazeEpochModBlocks.PRINTTABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<PrintinguuiRecipe> getRecipeType() {
		return SplendourAblazeEpochModJeiPlugin.Printinguui_Type;
	}

	@Override
	public Component getTitle() {
		// The title is the fixed text given here, built through Component.m_237113_.
		return Component.m_237113_("印刷台印刷");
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
	public void setRecipe(IRecipeLayoutBuilder builder, PrintinguuiRecipe recipe, IFocusGroup focuses) {
		// The inputs fill a 3 by 3 grid with 18-pixel steps: index i goes to x = 30 + 18 times (i
		// mod 3) and y = 17 + 18 times (i / 3). For example, index 5 lands at (66, 35). m_7527_
		// must therefore hold at least nine entries, or get throws IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 30, 17).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 48, 17).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 66, 17).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 30, 35).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 48, 35).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 66, 35).addIngredients(recipe.m_7527_().get(5));
		// The bottom row, indices 6 to 8, sits at y 53, two steps of 18 below the top row.
		builder.addSlot(RecipeIngredientRole.INPUT, 30, 53).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 48, 53).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 66, 53).addIngredients(recipe.m_7527_().get(8));
		// The output is whatever m_8043_ returns when given null, placed at (124, 35), level with
		// the grid's middle row and to the right of it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 35).addItemStack(recipe.m_8043_(null));
	}
}
