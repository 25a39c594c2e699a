/*
 * Builds and animates a three-root entity model for a 128 by 128 texture. "Body" is a static stack
 * of boxes, while "Eye" and "bone" hold their boxes in rotated children, so the per-frame head
 * angles turn those boxes about each root's own pivot. createBodyLayer defines the named part
 * tree, and the constructor fetches the same names back from the baked root. The animation
 * override writes rotations into Eye and bone, and the render override draws all three roots with
 * the caller's pose stack, light, overlay and tint.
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

public class ModelFleshPet<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and the layer name "main"; the root handed to the
	 * constructor is expected to be the tree that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nsom", "model_flesh_pet"), "main");
	public final ModelPart Body;
	public final ModelPart Eye;
	public final ModelPart bone;
	/**
	 * Each lookup name must match a child added to the root in createBodyLayer, because a missing
	 * name makes the lookup fail and the model cannot be built.
	 */
	public ModelFleshPet(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Eye = root.m_171324_("Eye");
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 16 by 8 by 16 at texture offset (0, 47), so its unfolded texture takes 2
		// × (16 + 16) = 64 by 16 + 8 = 24 pixels and ends at row 71, inside the 128-pixel sheet.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// This slab and the next are turned -2.3562 and -0.7854 rad (-135° and -45°) about the
		// vertical axis, so they lie diagonally across the square base.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -10.0F, 14.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, -9.0F, -10.0F, 14.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-6.0F, -12.0F, -5.0F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 3.0F, 0.5225F, -0.017F, -0.0447F));

		// Eye has no box of its own and only sets the pivot that head yaw and pitch rotate about;
		// the child's fixed tilt of -1.0036 rad is applied inside that rotation.
		PartDefinition Eye = partdefinition.m_171599_("Eye", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Eye.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -6.0F, -1.0036F, 0.0F, 0.0F));

		// bone, like Eye, is an empty pivot holding two thin 2 by 8 by 2 boxes at different tilts;
		// it receives pitch but never yaw in the animation override.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 20.0F, 4.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-7.0F, -12.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, 1.0F, 1.1781F, -1.309F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(-7.0F, -12.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -1.309F, 0.0F));
		// The UV offsets above are divided by these dimensions, so they assume a 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a root part also draws its children, so these three calls cover every box, and
		// a root left out here would not be drawn.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians, so a 90° yaw gives about 1.5708.
		// The assignment replaces the 0.4363 pitch given in Eye's pose, so at zero head pitch the
		// part sits level.
		this.Eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone follows the same pitch as Eye but keeps its built yaw of zero, so it tilts with the
		// head without turning sideways.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
