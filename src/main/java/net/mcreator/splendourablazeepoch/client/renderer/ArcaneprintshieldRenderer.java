/*
 * Provides ArcaneprintshieldEntity's renderer, which inherits all drawing from EntityRenderer and
 * only answers which texture belongs to the entity.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.ArcaneprintshieldEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArcaneprintshieldRenderer extends EntityRenderer<ArcaneprintshieldEntity> {
	public ArcaneprintshieldRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Built anew on each call from a constant string; the entity is not consulted, so all
	 * instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(ArcaneprintshieldEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/arcaneprintshield.png");
	}
}
