/*
 * Connects RustrelicsbEntity to an EntityRenderer subclass that overrides only the texture lookup.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.RustrelicsbEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RustrelicsbRenderer extends EntityRenderer<RustrelicsbEntity> {
	public RustrelicsbRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The trailing b in rustrelicsb.png must match the asset name; every entity gets this same
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(RustrelicsbEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/rustrelicsb.png");
	}
}
