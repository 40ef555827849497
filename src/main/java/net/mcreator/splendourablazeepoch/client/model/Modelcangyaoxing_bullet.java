/*
 * Builds a mesh under a single root child, "head". That child holds two upright 1-by-5-by-1 posts,
 * a stacked part, and four bones, and each bone positions further 1-wide cubes. The bones come in
 * left-right pairs whose offsets and last pose values differ only in sign. The constructor must
 * receive a root baked from this layer, because it fetches "head" by name. The render override
 * draws only that child, and the per-frame hook is empty, so the pose never changes after
 * construction.
 */
package net.mcreator.splendourablazeepoch.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcangyaoxing_bullet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("splendour_ablaze_epoch", "modelcangyaoxing_bullet"), "main");
	public final ModelPart head;

	public Modelcangyaoxing_bullet(ModelPart root) {
		// The name "head" must match the name used in createBodyLayer; renaming one without the
		// other breaks the lookup.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two posts span x from -4 to -3 and from 3 to 4, leaving a 6-unit gap, and both run
		// from y 1.5 to 6.5. The whole group is shifted by (-0.5, 21, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-4.0F, 1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 24).m_171488_(3.0F, 1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 21.0F, 0.0F));

		// The two cubes stack vertically, spanning y -2.5 to 2.5 and y -10.5 to -5.5, with a
		// 3-unit gap between them. This part alone has a nonzero fifth pose value, 3.1416.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-0.5F, -2.5F, -0.47F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-0.5F, -10.5F, -0.47F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0763F, 3.9983F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone36 and bone37 mirror each other, at x 3.5 and -3.5 with last values -0.2618 and
		// 0.2618. Each carries a child at y -5 whose last value has the same sign as its parent's.
		PartDefinition bone36 = head.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r2 = bone36.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -5.0F, -0.475F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone37 = head.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r3 = bone37.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone38 has no cubes of its own. It only offsets and turns its three children, and bone39
		// repeats this pattern with opposite signs.
		PartDefinition bone38 = head.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6067F, 3.8056F, -0.0025F, 0.0F, 0.0F, -0.2618F));

		// The cube in cube_r4 starts at x -16.7738, while its counterpart in cube_r7 starts at
		// 15.7738. Because both are 1 wide, they span -16.7738 to -15.7738 and 15.7738 to 16.7738,
		// which are exact reflections.
		PartDefinition cube_r4 = bone38.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-16.7738F, 5.9666F, -0.47F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.183F, 17.335F, -0.0025F, 0.0F, 0.0F, 2.2689F));

		PartDefinition cube_r5 = bone38.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 24).m_171480_().m_171488_(-0.4602F, -1.3595F, -0.47F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.817F, -3.9461F, -0.0025F, 0.0F, 0.0F, -2.2689F));

		PartDefinition cube_r6 = bone38.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-1.2F, -1.4983F, -0.5F, 1.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1067F, -1.8056F, 0.0025F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone39 = head.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6067F, 3.8056F, -0.0025F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r7 = bone39.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(15.7738F, 5.9666F, -0.47F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.183F, 17.335F, -0.0025F, 0.0F, 0.0F, -2.2689F));

		PartDefinition cube_r8 = bone39.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-0.5398F, -1.3595F, -0.47F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8169F, -3.9461F, -0.0025F, 0.0F, 0.0F, 2.2689F));

		// The cube in cube_r9 spans x 0.2 to 1.2, which mirrors the -1.2 to -0.2 span in cube_r6.
		// Their pose offsets also flip sign.
		PartDefinition cube_r9 = bone39.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(7, 24).m_171480_().m_171488_(0.2F, -1.4983F, -0.5F, 1.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1067F, -1.8056F, 0.0025F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only "head" is rendered, and every other part hangs beneath it. Light, overlay and the
		// four color factors pass through unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
