// Stand-in host's datapack loader (host code, not part of the mod): reads data/<ns>/<kind>/**.json from the classpath
// directories, keyed by <ns>:<path without .json>; a file that does not parse is logged and skipped, as the game does.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class DataPack {
	public static Map<ResourceLocation, JsonObject> load(String kind) {
		Map<ResourceLocation, JsonObject> result = new TreeMap<>();
		try {
			Enumeration<URL> roots = DataPack.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				// Only directories on the classpath are read; jar entries are skipped, whereas the
				// game also reads the data packed inside mod jars.
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path ns : namespaces.toList()) {
						Path dir = ns.resolve(kind);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
								String path = dir.relativize(file).toString().replace('\\', '/');
								ResourceLocation id = new ResourceLocation(ns.getFileName().toString(), path.substring(0, path.length() - 5));
								try (Reader reader = Files.newBufferedReader(file)) {
									result.put(id, JsonParser.parseReader(reader).getAsJsonObject());
								} catch (JsonParseException | IllegalStateException e) {
									HostLog.record(kind + " " + id + " not loaded: " + e.getMessage());
								}
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return result;
	}
}
