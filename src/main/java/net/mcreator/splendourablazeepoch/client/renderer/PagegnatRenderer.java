/*
 * Gives PagegnatEntity a renderer that adds no drawing and only names a texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.PagegnatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PagegnatRenderer extends EntityRenderer<PagegnatEntity> {
	public PagegnatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same pagegnat.png location for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PagegnatEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/pagegnat.png");
	}
}
