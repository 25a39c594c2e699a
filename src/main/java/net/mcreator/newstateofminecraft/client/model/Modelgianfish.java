/*
 * Builds and animates a five-part model: Body, tail, Head and two side fins are root parts, with
 * one tilted piece, cube_r1, added under Body. The constructor fetches the five parts by the names
 * used in createBodyLayer, and rendering draws them in a fixed order with shared arguments.
 * Animation turns Head from the look direction and drives tail and fins from ageInTicks alone, so
 * they keep moving even when limbSwing is zero.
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

public class Modelgianfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nsom", "modelgianfish"), "main");
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart Head;
	public final ModelPart lfin;
	public final ModelPart rfin;

	/**
	 * The lookup strings are case-sensitive and must match createBodyLayer exactly: "Body" and
	 * "Head" are capitalised but "tail", "lfin" and "rfin" are not.
	 */
	public Modelgianfish(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.tail = root.m_171324_("tail");
		this.Head = root.m_171324_("Head");
		this.lfin = root.m_171324_("lfin");
		this.rfin = root.m_171324_("rfin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds two boxes and is placed at y 24, and cube_r1 sits under it with a first angle
		// value of 0.1309. Tail, Head and the fins are separate root parts, not children of Body,
		// so Body's pose does not move them.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -12.0F, 4.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
								.m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-1.0F, -10.0F, -12.0F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, 43)
						.m_171488_(-1.0F, -4.0F, 3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 6.0F));

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.0F, 3.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 40)
						.m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -12.0F));

		// lfin and rfin mirror each other: the same 3, 1, 6 size, boxes starting at x 0 and -3,
		// and placements at x 2 and -2.
		PartDefinition lfin = partdefinition.m_171599_("lfin", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, -3.0F));

		PartDefinition rfin = partdefinition.m_171599_("rfin", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, -3.0F));

		// Uses a 128, 128 pair, unlike the 64, 64 used by the other two models.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		lfin.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		rfin.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a yaw of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Tail yaw and rfin take the same Mth.m_14031_ value of ageInTicks * 0.6, scaled by 0.6,
		// so they move in step; after 10 ticks the argument is 6.
		this.tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.rfin.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		// lfin adds 3 to the argument, keeping it a fixed offset out of step with rfin. None of
		// these three angles use limbSwing, so they move at the same speed whether the entity is
		// moving or not.
		this.lfin.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3F) * 0.6F;
	}
}
