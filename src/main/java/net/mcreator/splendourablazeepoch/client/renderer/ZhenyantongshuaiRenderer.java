/*
 * Client-side renderer for ZhenyantongshuaiEntity with no custom drawing. Its single override,
 * m_5478_, returns a constant texture path, so all instances look up the same image regardless of
 * state.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.ZhenyantongshuaiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZhenyantongshuaiRenderer extends EntityRenderer<ZhenyantongshuaiEntity> {
	public ZhenyantongshuaiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ZhenyantongshuaiEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/zhenyantongshuai.png");
	}
}
