// Stand-in host's start (host code, not part of the mod): does Forge's part and no more. It loads the mod (constructs
// the @Mod class, registers each @Mod.EventBusSubscriber class on its bus, posts the construct, registry and setup
// events and the client events of a single-player game), opens a server with its levels and one player, makes JEI's
// calls, runs server ticks and prints what each of the mod's registries holds and what the log recorded.
package net.minecraftforge.standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostStart {
	private static String modId;
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static RegisterParticleProvidersEvent particles;
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;
	private static RegisterColorHandlersEvent.Block blockColors;
	private static RegisterColorHandlersEvent.Item itemColors;

	public static synchronized String loadMod() {
		if (modId != null)
			return modId;
		// Vanilla's bootstrap: its blocks and items are registered before any mod loads.
		Blocks.f_50016_.m_5456_();
		Items.f_41852_.m_5456_();
		List<Class<?>> classes = scan();
		// Only the first @Mod class found is constructed, whereas Forge constructs every @Mod
		// class of every loaded mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		String modPackage = modClass.getPackageName();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by package prefix alone; Forge instead checks the
			// annotation's modid and its dist, so client-only subscribers would not be registered
			// on a dedicated server.
			if (subscriber != null && c.getPackageName().startsWith(modPackage))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		post(modBus, new FMLConstructModEvent());
		// Forge posts RegisterEvent for every registry, not only these ten.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_SERIALIZERS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Renderers are built once, here, right after registration; the game builds them again on
		// each resource reload.
		renderers.renderers.values().forEach(provider -> provider.m_174009_(context));
		particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		// Each particle provider gets an empty SpriteSet, while the game hands it the sprites
		// loaded for its particle type.
		particles.providers.values().forEach(registration -> registration.m_107419_(new SpriteSet() {
		}));
		blockColors = new RegisterColorHandlersEvent.Block();
		modBus.post(blockColors);
		itemColors = new RegisterColorHandlersEvent.Item();
		modBus.post(itemColors);
		return modId;
	}

	public static MinecraftServer startServer() {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_, server.m_206579_(), server.m_129894_());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, "Player");
		return server;
	}

	public static JeiRuntime runJei() {
		JeiRuntime jei = new JeiRuntime();
		for (Class<?> c : scan())
			if (c.isAnnotationPresent(JeiPlugin.class))
				try {
					IModPlugin plugin = (IModPlugin) c.getDeclaredConstructor().newInstance();
					// Only three of IModPlugin's hooks are called, with this one runtime as every
					// registration; JEI also calls the plugin's other hooks, such as
					// registerItemSubtypes and onRuntimeAvailable.
					plugin.registerCategories(jei);
					plugin.registerRecipes(jei);
					plugin.registerRecipeCatalysts(jei);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		return jei;
	}

	public static EntityRenderersEvent.RegisterRenderers renderers() {
		return renderers;
	}

	public static RegisterParticleProvidersEvent particles() {
		return particles;
	}

	public static RegisterColorHandlersEvent.Block blockColors() {
		return blockColors;
	}

	public static RegisterColorHandlersEvent.Item itemColors() {
		return itemColors;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> roots = HostStart.class.getClassLoader().getResources("");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, HostStart.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		return classes;
	}

	public static void main(String[] args) {
		MinecraftServer server = startServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = server.addPlayer(overworld, "Player", 0.5, 64, 0.5);
		JeiRuntime jei = runJei();
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Mod " + modId + " loaded; server ran " + ticks + " ticks with " + player.m_5446_().getString() + " in " + overworld.m_46472_().m_135782_());
		List<ResourceLocation> levels = new ArrayList<>();
		server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_()));
		System.out.println("  levels: " + levels);
		for (Map.Entry<String, IForgeRegistry<?>> e : Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "mob effects", ForgeRegistries.MOB_EFFECTS, "sound events",
				ForgeRegistries.SOUND_EVENTS, "enchantments", ForgeRegistries.ENCHANTMENTS, "entity types", ForgeRegistries.ENTITY_TYPES, "particle types", ForgeRegistries.PARTICLE_TYPES,
				"menu types", ForgeRegistries.MENU_TYPES, "recipe serializers", ForgeRegistries.RECIPE_SERIALIZERS, "block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES).entrySet().stream().sorted(Map.Entry.comparingByKey()).toList())
			System.out.println("  " + e.getKey() + ": " + e.getValue().getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		System.out.println("  entity renderers: " + renderers.renderers.size() + ", model layers: " + layers.layers.size() + ", particle providers: " + particles.providers.size());
		System.out.println("  JEI categories: " + jei.categories.size() + ", JEI recipes: " + jei.recipes.values().stream().mapToInt(List::size).sum());
		System.out.println("Host log (" + HostLog.lines().size() + " lines):");
		HostLog.lines().forEach(l -> System.out.println("  " + l));
	}
}
