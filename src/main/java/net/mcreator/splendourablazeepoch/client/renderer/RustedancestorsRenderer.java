/*
 * Supplies RustedancestorsEntity's renderer, which leaves drawing to EntityRenderer and names one
 * texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.RustedancestorsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RustedancestorsRenderer extends EntityRenderer<RustedancestorsEntity> {
	public RustedancestorsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and builds the rustedancestors.png location on each call, so all
	 * instances share it.
	 */
	@Override
	public ResourceLocation m_5478_(RustedancestorsEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/rustedancestors.png");
	}
}
