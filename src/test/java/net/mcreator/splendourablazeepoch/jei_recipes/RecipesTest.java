/*
 * Tests the mod's recipe types from JSON through to JEI. Each typed recipe file in the data pack
 * is parsed by the serializer its type names, written to a network buffer and read back, and then
 * parsed again with one ingredient removed, which must fail. A second test starts a server and
 * expects log lines for test:broken and test:untyped while the valid furnace recipe stays loaded.
 * The third runs the JEI plugin and expects every category to hold one recipe, laid out in its
 * ingredient count plus one slots. INPUTS gives all three tests the expected type ids and the
 * ingredient count for each type.
 */
package net.mcreator.splendourablazeepoch.jei_recipes;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.DataPack;
import net.minecraftforge.standin.HostLog;
import net.minecraftforge.standin.HostStart;
import net.minecraftforge.standin.JeiRuntime;

class RecipesTest {
	/**
	 * For example, a forgeing_2 recipe must list 3 ingredients, and JEI lays it out in 3 + 1 = 4
	 * slots.
	 */
	static final Map<String, Integer> INPUTS = Map.of("splendour_ablaze_epoch:forgingfurnacejei", 4, "splendour_ablaze_epoch:forgeing_2", 3, "splendour_ablaze_epoch:forgeing_3", 4,
			"splendour_ablaze_epoch:printinguui", 9);

	/**
	 * Builds a text that can be compared: the registry key of every stack each ingredient matches,
	 * followed by the output count and key. Two recipes with equal text agree on inputs and
	 * result.
	 */
	static String describe(Recipe<?> recipe) {
		StringBuilder s = new StringBuilder();
		for (Ingredient ingredient : recipe.m_7527_())
			for (ItemStack stack : ingredient.m_43908_())
				s.append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append(' ');
		ItemStack output = recipe.m_8043_(null);
		return s + "-> " + output.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(output.m_41720_());
	}

	/**
	 * Writes the recipe to a fresh buffer and reads it back under the same id. The cast is
	 * unchecked because the caller passes the serializer that parsed the recipe.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Recipe<?>> T roundTrip(RecipeSerializer<T> serializer, Recipe<?> recipe) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buffer, (T) recipe);
		return serializer.m_8005_(recipe.m_6423_(), buffer);
	}

	@Test
	void eachSerializerReadsItsJsonRoundTripsThroughTheBufferAndFailsOnTooFewIngredients() {
		HostStart.loadMod();
		Map<ResourceLocation, JsonObject> files = DataPack.load("recipes");
		// Entries without a type field match no serializer, so they are dropped before the checks.
		files.values().removeIf(json -> !json.has("type"));
		// Each type in INPUTS must have at least one file, and no other type may appear.
		assertEquals(INPUTS.keySet(), files.values().stream().map(json -> json.get("type").getAsString()).collect(toSet()));
		files.forEach((id, json) -> {
			String type = json.get("type").getAsString();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
			Recipe<?> recipe = serializer.m_6729_(id, json);
			assertEquals(INPUTS.get(type), recipe.m_7527_().size());
			assertEquals(describe(recipe), describe(roundTrip(serializer, recipe)));
			// The deep copy leaves the original JSON unchanged. Removing the first ingredient
			// leaves one too few (for example 2 for forgeing_2), and parsing that must throw an
			// index error.
			JsonObject tooFew = json.deepCopy();
			tooFew.getAsJsonArray("ingredients").remove(0);
			assertThrows(IndexOutOfBoundsException.class, () -> serializer.m_6729_(id, tooFew));
		});
	}

	@Test
	void recipeFilesThatDoNotLoadAreLoggedAndSkippedAndTheOthersStayLoaded() {
		HostLog.clear();
		MinecraftServer server = HostStart.startServer();
		// Exactly one forging furnace recipe must survive, which shows the broken files did not
		// stop the valid one from loading.
		assertEquals(1, server.m_129894_().m_44013_(ForgingfurnacejeiRecipe.Type.INSTANCE).size());
		assertTrue(HostLog.contains("recipes test:broken not loaded") && HostLog.contains("recipe test:untyped not loaded"));
	}

	@Test
	void jeiPluginRegistersTheFourCategoriesAndLaysOutTheLoadedRecipesUnderEach() {
		HostStart.startServer();
		JeiRuntime jei = HostStart.runJei();
		assertEquals(INPUTS.keySet(), jei.categories.keySet().stream().map(ResourceLocation::toString).collect(toSet()));
		assertEquals(INPUTS.keySet(), jei.recipes.keySet().stream().map(ResourceLocation::toString).collect(toSet()));
		jei.recipes.forEach((uid, recipes) -> {
			assertEquals(1, recipes.size());
			assertEquals(INPUTS.get(uid.toString()) + 1, jei.layout(uid, recipes.get(0)).size());
		});
	}
}
