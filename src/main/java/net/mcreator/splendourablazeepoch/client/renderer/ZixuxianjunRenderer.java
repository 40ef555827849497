/*
 * Client-side renderer for ZixuxianjunEntity that draws no model of its own. It only overrides
 * m_5478_ to give one constant texture path, used unchanged for every instance.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.ZixuxianjunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZixuxianjunRenderer extends EntityRenderer<ZixuxianjunEntity> {
	public ZixuxianjunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ZixuxianjunEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/zixuxianjun.png");
	}
}
