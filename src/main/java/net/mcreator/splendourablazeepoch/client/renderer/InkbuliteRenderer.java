/*
 * Draws InkbuliteEntity with its own Modelink_bulite geometry and the inkbulite.png texture. The
 * model is built once in the constructor and reused for every entity, and each draw fetches the
 * texture through the same override that reports it.
 */
package net.mcreator.splendourablazeepoch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.splendourablazeepoch.client.model.Modelink_bulite;
import net.mcreator.splendourablazeepoch.entity.InkbuliteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class InkbuliteRenderer extends EntityRenderer<InkbuliteEntity> {
	/**
	 * Created once per renderer and shared by every InkbuliteEntity it draws.
	 */
	private final Modelink_bulite<InkbuliteEntity> model;

	public InkbuliteRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Uses Modelink_bulite.LAYER_LOCATION, a layer no other renderer here uses.
		this.model = new Modelink_bulite<>(context.m_174023_(Modelink_bulite.LAYER_LOCATION));
	}

	/**
	 * The model is drawn first with the passed light and constant remaining arguments, then the
	 * base version runs; yaw and partialTicks reach only the base call and do not pose the model.
	 */
	@Override
	public void m_7392_(InkbuliteEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The RenderType comes from m_5478_, so the drawn texture always matches the reported one.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(InkbuliteEntity entity) {
		return new ResourceLocation("splendour_ablaze_epoch:textures/entities/inkbulite.png");
	}
}
