/*
 * Pairs MagpieEntity with an EntityRenderer subclass whose single override names its texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.MagpieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MagpieRenderer extends EntityRenderer<MagpieEntity> {
	public MagpieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Constant path, so every magpie entity shares one texture regardless of state.
	 */
	@Override
	public ResourceLocation m_5478_(MagpieEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/magpie.png");
	}
}
