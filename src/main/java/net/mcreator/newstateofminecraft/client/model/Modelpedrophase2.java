/*
 * Builds and animates a larger six-part entity model on a 256-by-256 texture. Four top-level parts
 * (uselesslegs, bone, cape, rarm) have no box of their own and get all their geometry from child
 * cubes, while larm and head carry their boxes directly. The constructor fetches the parts by the
 * names createBodyLayer registers, and m_7695_ draws all six. m_6973_ turns the head from the look
 * angles and swings both arms from limb movement; uselesslegs, bone and cape are never animated.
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

public class Modelpedrophase2<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer path uses "modelpedrophase_2", with an underscore the class name lacks; anything
	 * that refers to this layer must use that exact string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nsom", "modelpedrophase_2"), "main");
	public final ModelPart uselesslegs;
	public final ModelPart bone;
	public final ModelPart cape;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart head;

	public Modelpedrophase2(ModelPart root) {
		this.uselesslegs = root.m_171324_("uselesslegs");
		this.bone = root.m_171324_("bone");
		this.cape = root.m_171324_("cape");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty builder means uselesslegs draws nothing itself; it only places cube_r1 and
		// cube_r2 from a shared pivot.
		PartDefinition uselesslegs = partdefinition.m_171599_("uselesslegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 24.0F, 15.0F));

		uselesslegs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 147).m_171488_(-11.0F, -12.0F, -1.0F, 9.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -10.0F, -0.3491F, 0.0873F, 0.0F));

		uselesslegs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-14.0F, -15.0F, -1.0F, 15.0F, 15.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 0.0F, -6.0F, 0.0F, -0.1309F, 0.0F));

		// bone and cape get identical poses, so cape's thin slab keeps its alignment with the body
		// slab in cube_r3.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -34.0F, -11.0F, 41.0F, 46.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cape = partdefinition.m_171599_("cape", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		cape.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 88).m_171488_(-16.0F, -34.0F, 7.0F, 39.0F, 48.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// rarm is an empty pivot. Its child cube_r5 starts at 0 on the second value, so it hangs
		// from the pivot and swings about its top end when m_6973_ moves rarm.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-33.0F, -23.0F, -15.0F));

		rarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 71).m_171488_(-13.0F, 0.0F, -13.0F, 26.0F, 50.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2181F, 0.2174F, -0.3044F));

		// larm's box spans -20 to 8 on the second value, so it extends mostly above its pivot.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(134, 158).m_171488_(-6.0F, -20.0F, -6.0F, 14.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, 2.0F, -21.0F));

		// head's box spans -10 to 10 on the first and third values and -11 to 9 on the second, so
		// it is nearly centred on its pivot and turns roughly in place.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-10.0F, -11.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -35.0F, 0.7854F, 0.0F, 0.0F));
		// Texture offsets such as (134, 158) go past 128, which is why this mesh uses a 256 grid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		uselesslegs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cape.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the look angles and the limb inputs are read; entity and ageInTicks are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians by dividing by 180/π; a headPitch of 45 becomes about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// larm scales limbSwing by 0.6662 while rarm uses 1, so the two arms run at different
		// rates and drift out of step. Both return to 0 when limbSwingAmount is 0.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
