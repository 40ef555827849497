/*
 * Supplies MessengerEntity's renderer, which leaves drawing to EntityRenderer and reports one
 * texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.MessengerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MessengerRenderer extends EntityRenderer<MessengerEntity> {
	public MessengerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and builds the messenger.png location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MessengerEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/messenger.png");
	}
}
