/*
 * Connects DarkwormEntity to an EntityRenderer subclass whose only override names its texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.DarkwormEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkwormRenderer extends EntityRenderer<DarkwormEntity> {
	public DarkwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is constant, so every darkworm entity looks the same regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(DarkwormEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/darkworm.png");
	}
}
