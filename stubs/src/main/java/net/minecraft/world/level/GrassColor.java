// Stand-in for Minecraft's GrassColor (host code, not part of the mod): the grass colour map is a texture the stand-in
// does not load, so every point of it reads the default grass green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF91BD59;
	}
}
