/*
 * Connects RustedchildEntity to an EntityRenderer subclass whose only override names its texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.RustedchildEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RustedchildRenderer extends EntityRenderer<RustedchildEntity> {
	public RustedchildRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the rustedchild.png location for every entity; the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(RustedchildEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/rustedchild.png");
	}
}
