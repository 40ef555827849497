/*
 * Pairs FlyarrowheadEntity with a renderer whose only override reports a texture location.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.FlyarrowheadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlyarrowheadRenderer extends EntityRenderer<FlyarrowheadEntity> {
	public FlyarrowheadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A constant path, so all flyarrowhead entities share one texture whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(FlyarrowheadEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/flyarrowhead.png");
	}
}
