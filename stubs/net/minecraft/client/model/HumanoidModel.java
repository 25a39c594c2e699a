// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

/** A player-shaped model: head, body, two arms and two legs of one cube each. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public final ModelPart f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	/**
	 * Unlike Minecraft's mesh, this one has no hat part and sets no texture offsets.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		float[][] boxes = {{-4, -8, -4, 8, 8, 8, 0, 0}, {-4, 0, -2, 8, 12, 4, 0, 0}, {-3, -2, -2, 4, 12, 4, -5, 2}, {-1, -2, -2, 4, 12, 4, 5, 2}, {-2, 0, -2, 4, 12, 4, -1.9f, 12}, {-2, 0, -2, 4, 12, 4, 1.9f, 12}};
		for (int i = 0; i < PARTS.length; i++) {
			float[] b = boxes[i];
			root.m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171488_(b[0], b[1], b[2], b[3], b[4], b[5], deformation), PartPose.m_171419_(b[6], b[7] + yOffset, 0));
		}
		return mesh;
	}

	/**
	 * Only the head and legs move here; Minecraft's model also swings the arms and poses for
	 * crouching, riding and attacks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		f_102808_.f_104203_ = headPitch / (180F / (float) Math.PI);
		f_102813_.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		f_102814_.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_})
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
