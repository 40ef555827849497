/*
 * Pairs RustrelicssEntity with a renderer that adds no drawing and names a single texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.RustrelicssEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RustrelicssRenderer extends EntityRenderer<RustrelicssEntity> {
	public RustrelicssRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The doubled s in rustrelicss.png must match the asset name; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RustrelicssEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/rustrelicss.png");
	}
}
