/*
 * Builds and animates a six-part entity model. createBodyLayer registers the parts and their child
 * cubes on a 128-by-128 texture, and the constructor fetches those same parts from the baked root
 * by name, so the two name lists must match exactly. m_6973_ sets leg, arm and head values from
 * the movement and look inputs on each call, and m_7695_ draws the six top-level parts.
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

public class Modelmeatmanbigger<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under the nsom namespace; the path stays lower-case, as
	 * resource locations require.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nsom", "modelmeatmanbigger"), "main");
	public final ModelPart RLeg;
	public final ModelPart RArm;
	public final ModelPart RArm2;
	public final ModelPart LLeg;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Only the six top-level parts are stored; child cubes such as cube_r1 are reached through
	 * their parents and move with them.
	 */
	public Modelmeatmanbigger(ModelPart root) {
		this.RLeg = root.m_171324_("RLeg");
		this.RArm = root.m_171324_("RArm");
		this.RArm2 = root.m_171324_("RArm2");
		this.LLeg = root.m_171324_("LLeg");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RLeg has one box of its own plus the child cube_r1, which has a fixed tilt of -0.3927
		// rad. Whatever m_6973_ assigns to RLeg also carries cube_r1.
		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-3.0F, -4.0F, -1.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, -1.0F));

		RLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -11.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// RArm's box starts at 12.152 on the second value, so it sits wholly below the pivot and
		// hangs from it when the arm is swung.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-5.0F, 12.152F, -9.9094F, 6.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -11.0F, -9.0F, 0.5672F, 0.0F, 0.0F));

		RArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -18.0F, -1.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.152F, -6.9094F, -0.3914F, 0.0334F, 0.0807F));

		PartDefinition RArm2 = partdefinition.m_171599_("RArm2", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(2.0F, 10.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -13.0F, -5.0F));

		RArm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-1.0F, -14.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// LLeg is not kept in a local because it gets no children. Its two boxes are chained on
		// one builder, so they share one pose and move together.
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-4.0F, 8.0F, -1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		// Torso's own box is small, and most of the body comes from the three tilted children
		// cube_r4 to cube_r6. m_6973_ never assigns to Torso, so the whole trunk stays at its
		// built pose.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-3.0F, -2.0F, -2.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.0F, -1.0F));

		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-5, 13).m_171488_(0.0F, -11.0F, -14.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-8.0F, -17.0F, -3.0F, 22.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-1.0F, -11.0F, 0.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// Head sits at -15 on the third value, in front of the torso. Turning it in m_6973_ also
		// turns its child cube_r7.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -10.0F, -15.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -7.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, -2.0F, 0.2164F, 0.0283F, -0.1278F));
		// The 128-by-128 size is the grid that every m_171514_ offset above is measured on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes identical arguments to each of the six root parts. Each part draws its own children,
	 * so no child is rendered here separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes the pose from four of the inputs on every call; entity and ageInTicks are not
	 * read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LLeg and RLeg use the same Mth.m_14089_(limbSwing) value with opposite signs, so they
		// always mirror. If that call gives 0.5 and limbSwingAmount is 0.8, LLeg gets -0.4 and
		// RLeg gets 0.4. With limbSwingAmount 0, both are 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Look angles arrive in degrees and are turned into radians by dividing by 180/π; a
		// netHeadYaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, so their argument advances more slowly
		// than the legs'. RArm adds π to the same argument RArm2 uses.
		this.RArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
