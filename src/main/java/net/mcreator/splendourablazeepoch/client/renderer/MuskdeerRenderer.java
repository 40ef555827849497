/*
 * Connects MuskdeerEntity to a renderer whose only override is the texture lookup.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.MuskdeerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MuskdeerRenderer extends EntityRenderer<MuskdeerEntity> {
	public MuskdeerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is fixed, so all muskdeer entities look the same whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(MuskdeerEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/muskdeer.png");
	}
}
