/*
 * Gives SkyadministratorEntity a renderer that leaves all drawing to EntityRenderer and reports
 * one texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.SkyadministratorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkyadministratorRenderer extends EntityRenderer<SkyadministratorEntity> {
	public SkyadministratorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same skyadministrator.png location for every entity, so all instances look
	 * alike.
	 */
	@Override
	public ResourceLocation m_5478_(SkyadministratorEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/skyadministrator.png");
	}
}
