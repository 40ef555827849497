/*
 * Pairs PagewraithEntity with an EntityRenderer subclass whose only override reports a texture
 * location.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.PagewraithEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PagewraithRenderer extends EntityRenderer<PagewraithEntity> {
	public PagewraithRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A constant string, so every pagewraith entity shares one texture regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(PagewraithEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/pagewraith.png");
	}
}
