// Stand-in for Minecraft's EntityAnchorArgument (host code, not part of the mod).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
