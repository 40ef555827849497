/*
 * Gives AlchemypageEntity a renderer whose only addition to the base EntityRenderer is a texture
 * location.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.AlchemypageEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AlchemypageRenderer extends EntityRenderer<AlchemypageEntity> {
	public AlchemypageRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is a constant, so every alchemypage entity resolves to the same texture whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(AlchemypageEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/alchemypage.png");
	}
}
