// Stand-in for Minecraft's ServerAdvancementManager (host code, not part of the mod): the advancements that
// data/<ns>/advancements/*.json declare; an id without a file has none.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.DataPack;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (Map.Entry<ResourceLocation, JsonObject> e : DataPack.load("advancements").entrySet())
			advancements.put(e.getKey(), new Advancement(e.getKey(), new ArrayList<>(e.getValue().getAsJsonObject("criteria").keySet())));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
