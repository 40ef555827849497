/*
 * Client-side renderer for TerracottawarriorsEntity that draws no model of its own. It only
 * overrides m_5478_ to return one fixed texture path, so every terracotta warrior shares a single
 * texture.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.TerracottawarriorsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TerracottawarriorsRenderer extends EntityRenderer<TerracottawarriorsEntity> {
	public TerracottawarriorsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is built fresh on each call and does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(TerracottawarriorsEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/terracottawarriors.png");
	}
}
