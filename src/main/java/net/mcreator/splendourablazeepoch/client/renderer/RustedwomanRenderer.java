/*
 * Pairs RustedwomanEntity with a renderer that inherits all drawing and supplies one texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.RustedwomanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RustedwomanRenderer extends EntityRenderer<RustedwomanEntity> {
	public RustedwomanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A constant string, so every rustedwoman entity shares one texture regardless of state.
	 */
	@Override
	public ResourceLocation m_5478_(RustedwomanEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/rustedwoman.png");
	}
}
