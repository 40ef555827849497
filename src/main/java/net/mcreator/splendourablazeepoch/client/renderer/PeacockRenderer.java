/*
 * Gives PeacockEntity a renderer with no drawing code of its own, only a fixed texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.PeacockEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PeacockRenderer extends EntityRenderer<PeacockEntity> {
	public PeacockRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is constant, so all peacock entities share the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PeacockEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/peacock.png");
	}
}
