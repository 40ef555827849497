/*
 * Gives GirlghostEntity a renderer that leaves all drawing to EntityRenderer and names one
 * texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.GirlghostEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GirlghostRenderer extends EntityRenderer<GirlghostEntity> {
	public GirlghostRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and returns the girlghost.png location on every call.
	 */
	@Override
	public ResourceLocation m_5478_(GirlghostEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/girlghost.png");
	}
}
