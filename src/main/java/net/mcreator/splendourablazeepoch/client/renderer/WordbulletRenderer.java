/*
 * Client-side renderer for WordbulletEntity that draws no model itself. It only overrides m_5478_
 * to return a fixed texture path, which is the same for every bullet instance.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.WordbulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WordbulletRenderer extends EntityRenderer<WordbulletEntity> {
	public WordbulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WordbulletEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/wordbullet.png");
	}
}
