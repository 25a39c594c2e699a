/*
 * Builds a four-root entity model for a 128 by 128 texture: a static "Body" of overlapping rotated
 * slabs and blocks, plus three "Skull" parts that each hold one 6-unit cube under a fixed tilt.
 * createBodyLayer defines the tree by name, and the constructor fetches those names back. The
 * animation override gives all three skulls the same head yaw and pitch. The render override draws
 * the four roots in one pass with the caller's pose stack, light, overlay and tint.
 */
package net.mcreator.newstateofminecraft.client.model;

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

public class ModelFleshSlop<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the "nsom" namespace; the root given to the constructor should come from
	 * createBodyLayer's tree so that the four names below resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nsom", "model_flesh_slop"), "main");
	public final ModelPart Body;
	public final ModelPart Skull;
	public final ModelPart Skull2;
	public final ModelPart Skull3;
	public ModelFleshSlop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Skull = root.m_171324_("Skull");
		this.Skull2 = root.m_171324_("Skull2");
		this.Skull3 = root.m_171324_("Skull3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base slab of 22 by 7 by 22 at UV (0, 0) uses 2 × (22 + 22) = 88 by 22 + 7 = 29
		// pixels, which is why the next full slab starts at row 29.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -6.0F, -10.0F, 22.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.0F, -1.0F));

		// Children use the Body pivot at (3, 23, -1) as their origin, so their offsets and angles
		// are relative to it and stay fixed, because Body is never animated.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-8.0F, -10.0F, -1.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -1.3963F, 0.0873F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-7.0F, -13.0F, -8.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 3.0F, -0.2182F, -0.0873F, -0.2182F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-14.0F, -7.0F, -8.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-9.0F, -11.0F, -1.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 9.0F, 0.3927F, -2.4871F, 0.0873F));

		// Each skull root is an empty pivot, and its child cube's own rotation is applied inside
		// the animated pivot, so head angles turn the already tilted cube about the skull's
		// position.
		PartDefinition Skull = partdefinition.m_171599_("Skull", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 16.0F, -6.0F));

		// All three skull children reuse UV (0, 77) and the same 6 by 6 by 6 box, so they share
		// one texture region and differ only in pivot and tilt.
		PartDefinition Skull_r1 = Skull.m_171599_("Skull_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5531F, 0.6801F, -2.5573F));

		PartDefinition Skull2 = partdefinition.m_171599_("Skull2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 13.0F, 6.0F));

		PartDefinition Skull_r2 = Skull2.m_171599_("Skull_r2", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7084F, -0.4988F, -2.4324F));

		PartDefinition Skull3 = partdefinition.m_171599_("Skull3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 17.0F, -2.0F));

		PartDefinition Skull_r3 = Skull3.m_171599_("Skull_r3", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.48F));
		// The lowest-reaching UV region is the 6 by 7 by 8 box at (52, 73), which spans 8 + 7 = 15
		// rows and ends at row 88, within the 128-row sheet given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a root also renders its children, so these four calls draw every box, and
		// dropping one hides that part together with its children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Skull.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Skull2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Skull3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians, so a 45° yaw gives about 0.785.
		// The assignment overwrites the skull root's rotation, which is zero in its pose.
		this.Skull.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Skull.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The three skulls get identical yaw and pitch, so they turn together but each about its
		// own pivot, not about one shared centre.
		this.Skull2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Skull2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Skull3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Skull3.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
