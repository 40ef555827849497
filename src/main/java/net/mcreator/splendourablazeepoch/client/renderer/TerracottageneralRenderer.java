/*
 * Renders TerracottageneralEntity with a texture chosen per entity from its getTexture value,
 * adding no drawing of its own.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.TerracottageneralEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TerracottageneralRenderer extends EntityRenderer<TerracottageneralEntity> {
	public TerracottageneralRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * For a value of "x" the path becomes splendour_ablaze_epoch:textures/entities/x.png; a null
	 * value turns into "null", and characters not allowed in a ResourceLocation path make the
	 * constructor throw.
	 */
	@Override
	public ResourceLocation m_5478_(TerracottageneralEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/" + entity.getTexture() + ".png");
	}
}
