/*
 * Connects BigtypeEntity to a plain EntityRenderer subclass whose single override names its
 * texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.BigtypeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BigtypeRenderer extends EntityRenderer<BigtypeEntity> {
	public BigtypeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The namespace before the colon selects the mod's asset folder; the same bigtype.png is
	 * returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(BigtypeEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/bigtype.png");
	}
}
