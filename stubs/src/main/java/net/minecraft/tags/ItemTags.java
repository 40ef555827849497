// Stand-in for Minecraft's ItemTags (host code, not part of the mod): item tags come from data/<ns>/tags/items/*.json.
package net.minecraft.tags;

import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.DataPack;

public class ItemTags {
	private static Map<ResourceLocation, JsonObject> tags;

	public static TagKey<Item> create(ResourceLocation id) {
		return new TagKey<>(id);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		if (tags == null)
			tags = DataPack.load("tags/items");
		JsonObject json = tags.get(tag.location());
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (json == null || id == null)
			return false;
		// Only literal item ids match; Minecraft also expands '#' tag references and object
		// entries.
		for (JsonElement value : json.getAsJsonArray("values"))
			if (value.getAsString().equals(id.toString()))
				return true;
		return false;
	}
}
