/*
 * Gives KoifishEntity a renderer with no drawing code of its own, only a fixed texture location.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.KoifishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KoifishRenderer extends EntityRenderer<KoifishEntity> {
	public KoifishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused; every call returns the koifish.png location.
	 */
	@Override
	public ResourceLocation m_5478_(KoifishEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/koifish.png");
	}
}
