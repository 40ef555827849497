/*
 * Client-side renderer for TerracottawarriorsguardEntity that draws no model of its own. Its only
 * override, m_5478_, returns one constant texture path, so every guard instance uses the same
 * texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.TerracottawarriorsguardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TerracottawarriorsguardRenderer extends EntityRenderer<TerracottawarriorsguardEntity> {
	public TerracottawarriorsguardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so no per-instance texture variation is possible here.
	 */
	@Override
	public ResourceLocation m_5478_(TerracottawarriorsguardEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/terracottawarriorsguard.png");
	}
}
