/*
 * Pairs Alivepictograph1Entity with a renderer that overrides nothing but the texture lookup,
 * leaving drawing to EntityRenderer.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import net.mcreator.splendourablazeepoch.entity.Alivepictograph1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Alivepictograph1Renderer extends EntityRenderer<Alivepictograph1Entity> {
	public Alivepictograph1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The asset name has an underscore (alivepictograph_1.png) that the class name lacks, so this
	 * string must be kept in step with the file.
	 */
	@Override
	public ResourceLocation m_5478_(Alivepictograph1Entity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/alivepictograph_1.png");
	}
}
