/*
 * Gives DarkbulitEntity a renderer with no drawing code of its own; it only reports a fixed
 * texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.DarkbulitEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkbulitRenderer extends EntityRenderer<DarkbulitEntity> {
	public DarkbulitRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores its argument and builds the same darkbulit.png location on every call.
	 */
	@Override
	public ResourceLocation m_5478_(DarkbulitEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/darkbulit.png");
	}
}
