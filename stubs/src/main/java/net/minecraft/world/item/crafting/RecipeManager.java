// Stand-in for Minecraft's RecipeManager (host code, not part of the mod): reads data/<ns>/recipes/*.json through the
// registered serializer named by each file's "type".
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.DataPack;
import net.minecraftforge.standin.HostLog;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void load() {
		recipes.clear();
		for (Map.Entry<ResourceLocation, JsonObject> e : DataPack.load("recipes").entrySet()) {
			try {
				if (!e.getValue().has("type"))
					throw new JsonSyntaxException("Missing type");
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(e.getValue().get("type").getAsString()));
				// A type with no registered serializer is skipped without a log entry, whereas
				// vanilla throws for an unsupported recipe type and logs the parse error.
				if (serializer != null)
					recipes.add(serializer.m_6729_(e.getKey(), e.getValue()));
			} catch (IllegalArgumentException | JsonParseException ex) {
				HostLog.record("recipe " + e.getKey() + " not loaded: " + ex.getMessage());
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type)
				list.add((T) recipe);
		return list;
	}
}
