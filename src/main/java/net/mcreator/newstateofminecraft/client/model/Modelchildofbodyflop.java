/*
 * Builds a one-part entity model in which every box hangs under a single root part named bone, and
 * tilts that whole part from the limb swing. createBodyLayer produces the mesh and the constructor
 * fetches bone from the root. Rendering draws only bone, and the animation override writes one
 * angle on it, so the entire shape moves as a unit rather than as separate legs or head. The box
 * shapes and angles match the animatable child model's, regrouped so that the two leg boxes and
 * all twelve cube_r pieces share one pivot.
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

public class Modelchildofbodyflop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nsom", "modelchildofbodyflop"), "main");
	public final ModelPart bone;

	public Modelchildofbodyflop(ModelPart root) {
		// "bone" must match the name given in createBodyLayer; it is the only part looked up,
		// since every other piece was added beneath it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 4, 15, 4 boxes reuse the leg offsets 48, 27 and 48, 45 from the animatable
		// model. Because there is no separate leg part, they start at y 19 inside bone, which is
		// placed at (-1, -10, -1).
		PartDefinition bone = partdefinition
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(1.0F, 19.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 45)
								.m_171488_(-3.0F, 19.0F, -3.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.0F, -10.0F, -1.0F));

		// Each cube_r piece copies a box and angles from the animatable model, with its placement
		// shifted to bone's pivot. For example, cube_r2 here matches that model's head cube_r11
		// but is placed at (0, 2, -5) instead of (0, -6, 1).
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(0.0F, -5.0F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -6.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -5.0F, -6.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -5.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 8).m_171488_(1.0F, 0.2615F, -3.9886F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -9.0F, -6.0F, 1.5238F, -0.0736F, -1.0018F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-3.0F, 0.2615F, -0.9886F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -7.0F, -6.0F, 1.5445F, -0.0832F, -1.2643F));

		// Like the pair in the animatable head's cube_r7, cube_r5 holds two equal boxes 13 units
		// apart along x, here starting at -1 and 12 instead of -3 and -16.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(-1.0F, -1.0F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 2)
						.m_171488_(12.0F, -1.0F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-2.0F, -1.0F, -3.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(5.5508F, -0.5229F, 1.7075F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 0.0F, -6.0F, 1.5934F, -0.0843F, -1.8336F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(11.0822F, -0.7844F, 2.4345F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -1.0F, -6.0F, 1.6078F, -0.0791F, -2.0086F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(-3.0F, -4.9902F, -3.96F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, -4.0F, 1.9199F, 0.0F, -3.1416F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(13, 30).m_171488_(0.0F, -4.9902F, -0.96F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, -5.0F, 1.7453F, 0.0F, -3.1416F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -9.0F, -5.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 16.0F, 1.0F, 0.0F, -0.1745F, -1.5708F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 28).m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 16.0F, 1.0F, -0.2618F, -0.1745F, -1.5708F));

		// Uses the same 64, 64 pair as the animatable model, whose texture offsets it shares.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing bone alone covers the whole mesh, since every box was added to bone or to one of
		// its children.
		bone.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplies limbSwing by 0.6662, adds π inside the Mth.m_14089_ argument, then scales the
		// result by limbSwingAmount. When limbSwingAmount is 0 the angle is 0 whatever limbSwing
		// is; with limbSwing 0 the argument is exactly π. Since this one angle is set on bone, the
		// whole mesh tilts, not just the leg boxes.
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
