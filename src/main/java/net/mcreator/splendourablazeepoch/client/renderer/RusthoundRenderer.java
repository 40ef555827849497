/*
 * Gives RusthoundEntity a renderer with no drawing of its own, only a texture lookup.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.RusthoundEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RusthoundRenderer extends EntityRenderer<RusthoundEntity> {
	public RusthoundRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and returns the rusthound.png location on every call.
	 */
	@Override
	public ResourceLocation m_5478_(RusthoundEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/rusthound.png");
	}
}
