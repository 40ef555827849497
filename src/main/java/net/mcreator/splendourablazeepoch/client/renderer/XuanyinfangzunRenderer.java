/*
 * Client-side renderer for XuanyinfangzunEntity that adds no model drawing of its own. It
 * overrides only m_5478_, returning one constant texture path that every instance of this entity
 * shares.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.XuanyinfangzunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XuanyinfangzunRenderer extends EntityRenderer<XuanyinfangzunEntity> {
	public XuanyinfangzunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(XuanyinfangzunEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/xuanyinfangzun.png");
	}
}
