/*
 * Holds one recipe as an id, a result stack and a list of ingredients, and reports them through
 * the overridden recipe methods. The single Type and Serializer instances are what m_6671_ and
 * m_7707_ hand out. The serializer reads JSON recipes with nine ingredient slots. On a byte buffer
 * it writes the ingredient count, each ingredient, and then the result stack, and it reads them
 * back in that same order.
 */
package net.mcreator.splendourablazeepoch.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class PrintinguuiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	/**
	 * No copies are made, so the list passed in remains shared with the caller.
	 */
	public PrintinguuiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Hands back the stored stack instance, unlike m_8043_, which returns the result of m_41777_
	 * on it. Edits to this return value therefore reach the recipe.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<PrintinguuiRecipe> {
		/**
		 * A private constructor means INSTANCE is the only Type object; its ID string equals the
		 * path part of Serializer.ID.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "printinguui";
	}

	public static class Serializer implements RecipeSerializer<PrintinguuiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("splendour_ablaze_epoch", "printinguui");

		@Override
		public PrintinguuiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

			// Nine slots are filled from indexes 0 through 8 of the JSON array. With fewer than
			// nine entries, get(i) throws, and extra entries are never read.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new PrintinguuiRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public PrintinguuiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The slot count is read from the buffer instead of being fixed at nine, so it follows
			// whatever m_6178_ wrote first.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();

			return new PrintinguuiRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, PrintinguuiRecipe recipe) {
			// Any change to this write sequence has to be mirrored in m_8005_, which reads the
			// fields back in this order.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// Because m_8043_ ignores its argument, passing null here still produces the output
			// stack.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
