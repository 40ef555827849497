// Stand-in for Minecraft's Font (host code, not part of the mod): the client's text renderer.
package net.minecraft.client.gui;

public class Font {
}
