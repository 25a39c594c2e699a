/*
 * Renders MindlessBeingEntity with a Modelmlessorb baked from Modelmlessorb.LAYER_LOCATION through
 * context.m_174023_, passing 0.5 as the shadow radius.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import net.mcreator.newstateofminecraft.client.model.Modelmlessorb;
import net.mcreator.newstateofminecraft.entity.MindlessBeingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindlessBeingRenderer extends MobRenderer<MindlessBeingEntity, Modelmlessorb<MindlessBeingEntity>> {
    public MindlessBeingRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmlessorb<>(context.m_174023_(Modelmlessorb.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored, and each call returns the same mlesstxt texture from the nsom
     * namespace.
     */
    @Override
    public ResourceLocation m_5478_(MindlessBeingEntity entity) {
        return new ResourceLocation("nsom:textures/entities/mlesstxt.png");
    }
}
