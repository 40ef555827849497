/*
 * Client-side renderer for WaterbuffaloEntity that adds no drawing of its own. It only supplies
 * one constant texture path through m_5478_, which every water buffalo shares whatever its state.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.WaterbuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WaterbuffaloRenderer extends EntityRenderer<WaterbuffaloEntity> {
	public WaterbuffaloRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WaterbuffaloEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/waterbuffalo.png");
	}
}
