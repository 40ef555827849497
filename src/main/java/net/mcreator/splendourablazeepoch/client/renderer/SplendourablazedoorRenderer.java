/*
 * Supplies SplendourablazedoorEntity's renderer, which inherits all drawing and answers only which
 * texture belongs to the entity.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.SplendourablazedoorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SplendourablazedoorRenderer extends EntityRenderer<SplendourablazedoorEntity> {
	public SplendourablazedoorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A constant path; the entity is not consulted, so every door entity resolves to
	 * splendourablazedoor.png.
	 */
	@Override
	public ResourceLocation m_5478_(SplendourablazedoorEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/splendourablazedoor.png");
	}
}
