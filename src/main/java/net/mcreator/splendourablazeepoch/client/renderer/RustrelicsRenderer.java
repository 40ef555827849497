/*
 * Supplies RustrelicsEntity's renderer, whose single override reports a fixed texture location.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.RustrelicsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RustrelicsRenderer extends EntityRenderer<RustrelicsEntity> {
	public RustrelicsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Distinct from the rustrelicsb and rustrelicss paths, though all three follow the same
	 * pattern and ignore the entity.
	 */
	@Override
	public ResourceLocation m_5478_(RustrelicsEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/rustrelics.png");
	}
}
