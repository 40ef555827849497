/*
 * Pairs RaccoondogEntity with a renderer whose single override reports which texture it uses.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.RaccoondogEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RaccoondogRenderer extends EntityRenderer<RaccoondogEntity> {
	public RaccoondogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A fixed path, so every raccoondog entity looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RaccoondogEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/raccoondog.png");
	}
}
