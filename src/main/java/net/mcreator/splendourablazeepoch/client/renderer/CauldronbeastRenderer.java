/*
 * Renders CauldronbeastEntity by overriding only the texture lookup, so any drawing comes from
 * EntityRenderer and uses one texture for every such entity.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.CauldronbeastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CauldronbeastRenderer extends EntityRenderer<CauldronbeastEntity> {
	public CauldronbeastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CauldronbeastEntity entity) {
		// The entity argument is unused, and each call builds a new ResourceLocation.
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/cauldronbeast.png");
	}
}
