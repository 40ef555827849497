/*
 * Supplies FirearmtigerguardEntity's renderer, which adds no drawing and only answers which
 * texture the entity uses.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.FirearmtigerguardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FirearmtigerguardRenderer extends EntityRenderer<FirearmtigerguardEntity> {
	public FirearmtigerguardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same firearmtigerguard.png location for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(FirearmtigerguardEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/firearmtigerguard.png");
	}
}
