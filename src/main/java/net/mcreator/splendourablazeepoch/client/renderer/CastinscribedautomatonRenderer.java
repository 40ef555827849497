/*
 * Renders CastinscribedautomatonEntity by overriding only the texture lookup; it adds no model, so
 * any drawing comes from EntityRenderer.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.CastinscribedautomatonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CastinscribedautomatonRenderer extends EntityRenderer<CastinscribedautomatonEntity> {
	public CastinscribedautomatonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CastinscribedautomatonEntity entity) {
		// Every entity gets the same texture, whatever its state, and each call builds a new
		// ResourceLocation.
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/castinscribedautomaton.png");
	}
}
