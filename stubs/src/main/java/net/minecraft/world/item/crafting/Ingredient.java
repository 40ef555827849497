// Stand-in for Minecraft's Ingredient (host code, not part of the mod): the items a recipe slot accepts, named one by
// one or by an item tag.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		// An empty JSON array gives an empty ingredient here, where vanilla rejects it.
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			JsonObject o = e.getAsJsonObject();
			if (o.has("tag")) {
				TagKey<Item> tag = ItemTags.create(new ResourceLocation(o.get("tag").getAsString()));
				for (Item item : ForgeRegistries.ITEMS.getValues())
					if (ItemTags.contains(tag, item))
						items.add(new ItemStack(item));
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString()));
			if (item == null)
				throw new JsonSyntaxException("Unknown item '" + o.get("item").getAsString() + "'");
			items.add(new ItemStack(item));
		}
		return new Ingredient(items);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buffer.readInt(); i > 0; i--)
			items.add(buffer.m_130267_());
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.size());
		for (ItemStack stack : items)
			buffer.writeItemStack(stack, false);
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
