/*
 * Connects PheasantEntity to an EntityRenderer subclass that overrides only the texture lookup.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.PheasantEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PheasantRenderer extends EntityRenderer<PheasantEntity> {
	public PheasantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the pheasant.png location for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PheasantEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/pheasant.png");
	}
}
