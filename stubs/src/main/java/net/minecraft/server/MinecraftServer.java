// Stand-in for Minecraft's MinecraftServer (host code, not part of the mod): a ServerLevel for the overworld and for each
// data/<ns>/dimension/*.json, with that file's biome source, the datapack content the host loads from the classpath,
// and its players.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.standin.DataPack;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RecipeManager recipeManager = new RecipeManager();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only the six keys in DamageTypes.ALL are registered before datapack types; Minecraft's
		// registry holds every vanilla damage type.
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			registryAccess.m_175515_(Registries.f_268580_).register(key, new DamageType(key.m_135782_().m_135815_()));
		for (Map.Entry<ResourceLocation, JsonObject> e : DataPack.load("damage_type").entrySet())
			registryAccess.m_175515_(Registries.f_268580_).register(ResourceKey.m_135785_(Registries.f_268580_, e.getKey()), new DamageType(e.getValue().get("message_id").getAsString()));
		recipeManager.load();
		// Only the overworld and datapack dimensions exist here; a default vanilla server also has
		// the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, null));
		for (Map.Entry<ResourceLocation, JsonObject> e : DataPack.load("dimension").entrySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, e.getKey());
			levels.put(key, new ServerLevel(this, key, e.getValue().getAsJsonObject("generator").getAsJsonObject("biome_source")));
		}
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public ServerPlayer addPlayer(ServerLevel level, String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, level, name);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
