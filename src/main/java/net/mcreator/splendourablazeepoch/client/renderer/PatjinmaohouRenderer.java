/*
 * Supplies PatjinmaohouEntity's renderer, which inherits all drawing and names a single texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.PatjinmaohouEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PatjinmaohouRenderer extends EntityRenderer<PatjinmaohouEntity> {
	public PatjinmaohouRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity argument and returns the patjinmaohou.png location on every call.
	 */
	@Override
	public ResourceLocation m_5478_(PatjinmaohouEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/patjinmaohou.png");
	}
}
