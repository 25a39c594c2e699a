/*
 * Builds a four-root, two-legged entity model on a 64 by 64 texture and animates it each frame.
 * createBodyLayer defines "bone", a torso of rotated boxes tilted 0.0873 rad forward, along with
 * "head" and two identical 17-unit legs. The constructor fetches these by name. The animation
 * override turns the head with the look angles and swings the legs in opposite phase from the walk
 * cycle, and the render override draws all four roots with the caller's pose stack, light, overlay
 * and tint.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbodybig<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; the root given to the constructor should be the tree from
	 * createBodyLayer so that the four lookups succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nsom", "modelbodybig"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart lleg;
	public final ModelPart rleg;
	/**
	 * The names must match the children added in createBodyLayer, because a mismatch makes the
	 * lookup fail during construction.
	 */
	public Modelbodybig(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso root is empty and tilted about 5° (0.0873 rad) forward, and every child below
		// inherits that tilt on top of its own rotation.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 8).m_171488_(0.1566F, 0.2615F, -4.5259F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -6.0F, 0.0F, 1.5238F, -0.0736F, -1.0018F));
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-3.9537F, 0.2615F, -1.2893F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.0F, 0.0F, 1.5445F, -0.0832F, -1.2643F));
		// This child carries two 7 by 4 by 4 boxes placed 13 units apart on x with the same UV
		// (38, 2), so both boxes sample one texture region.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(-1.0F, -1.0F, 0.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 2).m_171488_(12.0F, -1.0F, 0.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 1.4835F, 0.0F, 0.0F));
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-3.0F, -2.0F, -3.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, 0.0F, 1.4835F, 0.0F, 0.0F));
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 55).m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 50).m_171488_(-4.0F, -2.0F, -4.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 1.4835F, 0.0F, 0.0F));
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(4.5849F, -0.5229F, 1.9663F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 3.0F, 0.0F, 1.5934F, -0.0843F, -1.8336F));
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(10.1759F, -0.7844F, 2.8571F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 2.0F, 0.0F, 1.6078F, -0.0791F, -2.0086F));
		// head holds its box in a child pitched 1.4835 rad (about 85°), so look angles applied to
		// head rotate that tilted box about the head pivot at (-1, -8, -1).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -8.0F, -1.0F));
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -4.2615F, -1.0114F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 1.0F, 1.4835F, 0.0F, 0.0F));
		// The legs hang from y = 7 and run 17 units down. Both use UV (16, 43), whose 2 × (4 + 4)
		// = 16 by 4 + 17 = 21 footprint ends at row 64, exactly the sheet height.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 7.0F, -1.0F));
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 7.0F, -1.0F));
		// The UV offsets above are read against this 64 by 64 sheet, and the leg boxes already
		// reach its last row.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root draws its children too, so these four calls cover every box.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.2958 converts degrees to radians, so a -30° pitch becomes about
		// -0.524 rad. Only the head follows the look direction, and the torso root stays fixed.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share cos(limbSwing) scaled by limbSwingAmount with opposite signs, so one
		// swings forward while the other swings back. With limbSwing 0 and amount 0.6, lleg gets
		// -0.6 rad and rleg 0.6 rad, and amount 0 leaves both straight.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// This overwrites the leg's x rotation every frame, so no other pitch set on rleg carries
		// over between calls.
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
