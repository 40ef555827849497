/*
 * Registers no model for AlivepictographEntity; the renderer only reports a fixed texture location
 * on top of the EntityRenderer base.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.AlivepictographEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AlivepictographRenderer extends EntityRenderer<AlivepictographEntity> {
	public AlivepictographRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Unlike the numbered variants, this path has no suffix, so the three pictograph renderers
	 * each point at a distinct texture.
	 */
	@Override
	public ResourceLocation m_5478_(AlivepictographEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/alivepictograph.png");
	}
}
