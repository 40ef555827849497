/*
 * Connects GoldenhairhouEntity to an EntityRenderer subclass that overrides only the texture
 * lookup.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.GoldenhairhouEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldenhairhouRenderer extends EntityRenderer<GoldenhairhouEntity> {
	public GoldenhairhouRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is fixed, so every goldenhairhou entity resolves to the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenhairhouEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/goldenhairhou.png");
	}
}
