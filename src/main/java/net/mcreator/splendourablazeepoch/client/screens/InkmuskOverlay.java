/*
 * Client-only listener that runs before the in-game GUI is drawn. When
 * InkmuskXianShiYouXiNeiDieJiaCengProcedure returns true for the local player, it stretches the
 * inkmusk texture over the whole scaled window.
 */
package net.mcreator.splendourablazeepoch.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.splendourablazeepoch.procedures.InkmuskXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class InkmuskOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Read on every event, so the overlay follows window resizes and GUI-scale changes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (InkmuskXianShiYouXiNeiDieJiaCengProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Blending is switched on only around the draw and turned off afterwards, so
			// transparent pixels in the texture let the game show through.
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// Region size and texture size are both w by h, so the whole image maps exactly once
			// onto the full screen.
			event.getGuiGraphics().m_280163_(new ResourceLocation("splendour_ablaze_epoch:textures/screens/inkmusk.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
