// Stand-in for Mojang's RenderSystem (host code, not part of the mod): drawing state calls are recorded.
package com.mojang.blaze3d.systems;

import net.minecraftforge.standin.HostLog;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
		HostLog.record("draw: shader colour " + r + " " + g + " " + b + " " + a);
	}

	public static void enableBlend() {
		HostLog.record("draw: blend on");
	}

	public static void disableBlend() {
		HostLog.record("draw: blend off");
	}

	public static void defaultBlendFunc() {
		HostLog.record("draw: default blend function");
	}
}
