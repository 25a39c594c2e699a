/*
 * Builds and animates a four-part entity model. createBodyLayer describes right leg, body, head
 * and left leg as root parts, with rotated box pieces added under body and head, and the
 * constructor fetches those same four parts back from the root by name. The render override draws
 * the four parts in a fixed order, passing each one the same pose stack, buffer, light, overlay
 * and colour. The animation override writes head angles from the look direction and leg angles
 * from the limb swing. It only sets fields on the stored parts, so it must run before rendering
 * for the new pose to show.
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

public class Modelchildofbodyanimatable<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nsom", "modelchildofbodyanimatable"), "main");
	/**
	 * Only the four root parts get fields; the cube_r pieces have none and are reached only
	 * through body and head, under which they were added.
	 */
	public final ModelPart rleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart lleg;

	/**
	 * Each name string must match one passed to m_171599_ in createBodyLayer, such as "rleg";
	 * renaming a part there without changing it here breaks the lookup.
	 */
	public Modelchildofbodyanimatable(ModelPart root) {
		this.rleg = root.m_171324_("rleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.lleg = root.m_171324_("lleg");
	}

	/**
	 * The legs are single boxes with the same 4, 15, 4 values, placed at x -2 and 3. Body and head
	 * are given empty CubeListBuilders, so they carry no boxes of their own and only group the
	 * rotated cube_r pieces placed relative to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rleg = partdefinition
				.m_171599_("rleg",
						CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 9.0F, -2.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.0F, 2.0F));

		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 28).m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, -2.0F, -0.2618F, -0.1745F, -1.5708F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -9.0F, -5.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, -2.0F, 0.0F, -0.1745F, -1.5708F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 30).m_171488_(0.0F, -4.9902F, -0.96F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -8.0F, 1.7453F, 0.0F, -3.1416F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(-3.0F, -4.9902F, -3.96F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -7.0F, 1.9199F, 0.0F, -3.1416F));

		// The head group is placed at (-1, -2, -7) and its eight pieces cube_r5 to cube_r12 are
		// positioned relative to it, so the head angles set in the animation override act on the
		// group rather than on a single box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, -7.0F));

		PartDefinition cube_r5 = head.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(11.0822F, -0.7844F, 2.4345F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(17.0F, -9.0F, 0.0F, 1.6078F, -0.0791F, -2.0086F));

		PartDefinition cube_r6 = head.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(5.5508F, -0.5229F, 1.7075F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(14.0F, -8.0F, 0.0F, 1.5934F, -0.0843F, -1.8336F));

		// cube_r7 holds two boxes with the same offset and sizes, one starting at x -3 and the
		// other at x -16, 13 units apart along x.
		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(-3.0F, -1.0F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 2)
						.m_171488_(-16.0F, -1.0F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -8.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-2.0F, -1.0F, -3.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-3.0F, 0.2615F, -0.9886F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -15.0F, 0.0F, 1.5445F, -0.0832F, -1.2643F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(21, 8).m_171488_(1.0F, 0.2615F, -3.9886F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -17.0F, 0.0F, 1.5238F, -0.0736F, -1.0018F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -5.0F, -6.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 1.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(0.0F, -5.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition lleg = partdefinition
				.m_171599_("lleg",
						CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.0F, 9.0F, -2.0F));
		// The texture offsets used above, such as 48, 45 and 48, 27 on the legs, reappear in the
		// flop model, which also passes the same 64, 64 pair.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The cube_r pieces are not listed because they were added under body and head, not under
		// the root.
		rleg.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ value scaled by limbSwingAmount, but lleg's is
		// negated, so the two always get equal and opposite angles. When limbSwingAmount is 0,
		// both are 0. The argument is limbSwing times 1, with no extra speed factor.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
