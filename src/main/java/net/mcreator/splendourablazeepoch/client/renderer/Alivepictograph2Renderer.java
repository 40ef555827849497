/*
 * Pairs Alivepictograph2Entity with a renderer that adds no drawing and only reports which texture
 * the entity uses.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.Alivepictograph2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Alivepictograph2Renderer extends EntityRenderer<Alivepictograph2Entity> {
	public Alivepictograph2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ends in _2, unlike the class name, so this string must be kept in step with the asset file;
	 * the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(Alivepictograph2Entity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/alivepictograph_2.png");
	}
}
