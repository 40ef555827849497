/*
 * Gives RustedchefEntity a renderer that adds no drawing code and only reports a texture location.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.RustedchefEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RustedchefRenderer extends EntityRenderer<RustedchefEntity> {
	public RustedchefRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is constant, so every rustedchef entity uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(RustedchefEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/rustedchef.png");
	}
}
