// Stand-in for Minecraft's ItemProperties (host code, not part of the mod): keeps the registered property functions,
// so a stack's property can be read.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void m_174570_(Item item, ResourceLocation id, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(id, function);
	}

	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation id) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(id);
	}
}
