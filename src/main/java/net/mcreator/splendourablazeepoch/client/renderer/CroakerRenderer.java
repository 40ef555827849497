/*
 * Renders CroakerEntity by overriding only the texture lookup; it adds no model, so any drawing
 * comes from EntityRenderer.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.CroakerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CroakerRenderer extends EntityRenderer<CroakerEntity> {
	public CroakerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CroakerEntity entity) {
		// Every entity gets this same texture, and each call builds a new ResourceLocation.
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/croaker.png");
	}
}
