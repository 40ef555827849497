// Stand-in for Minecraft's GuiGraphics (host code, not part of the mod): its drawing calls are recorded.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.HostLog;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		HostLog.record("draw: blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + " from " + u + "," + v + " of " + textureWidth + "x" + textureHeight);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		HostLog.record("draw: tooltip " + text.getString() + " at " + x + "," + y);
	}
}
