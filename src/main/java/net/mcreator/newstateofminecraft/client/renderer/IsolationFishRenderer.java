/*
 * Renders IsolationFishEntity with a Modelgianfish built from the layer at
 * Modelgianfish.LAYER_LOCATION. It passes 0.5 as the shadow radius and overrides m_7546_ to work
 * on the pose stack before drawing.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newstateofminecraft.client.model.Modelgianfish;
import net.mcreator.newstateofminecraft.entity.IsolationFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsolationFishRenderer extends MobRenderer<IsolationFishEntity, Modelgianfish<IsolationFishEntity>> {
    public IsolationFishRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgianfish<>(context.m_174023_(Modelgianfish.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Calls m_85841_ on the pose stack with 1.5f on all three axes and uses neither the entity nor
     * partialTicks, so every fish is treated the same on every frame.
     */
    @Override
    protected void m_7546_(IsolationFishEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    /**
     * The texture is the fixed fishtxt1 image in the nsom namespace.
     */
    @Override
    public ResourceLocation m_5478_(IsolationFishEntity entity) {
        return new ResourceLocation("nsom:textures/entities/fishtxt1.png");
    }
}
