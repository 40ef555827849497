// Stand-in host's log (host code, not part of the mod): engine-only effects (commands, sounds, particles, explosions,
// structure placement, advancement awards, drawing calls) are appended here as one readable line each.
package net.minecraftforge.standin;

import java.util.ArrayList;
import java.util.List;

public class HostLog {
	private static final List<String> LINES = new ArrayList<>();

	public static void record(String line) {
		LINES.add(line);
	}

	public static List<String> lines() {
		return LINES;
	}

	public static boolean contains(String part) {
		return LINES.stream().anyMatch(l -> l.contains(part));
	}

	public static void clear() {
		LINES.clear();
	}
}
