/*
 * Supplies the texture for AcEntity's renderer, which adds no drawing code of its own and leaves
 * everything else to the EntityRenderer base.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.AcEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AcRenderer extends EntityRenderer<AcEntity> {
	public AcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity argument and returns one constant path, so every AcEntity shares ac.png.
	 */
	@Override
	public ResourceLocation m_5478_(AcEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/ac.png");
	}
}
