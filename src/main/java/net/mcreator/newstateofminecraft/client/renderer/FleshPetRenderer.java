/*
 * Renders FleshPetEntity using a ModelFleshPet, with the type argument written out, made from the
 * part that context.m_174023_ returns for ModelFleshPet.LAYER_LOCATION. The shadow radius is 0.5.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import net.mcreator.newstateofminecraft.client.model.ModelFleshPet;
import net.mcreator.newstateofminecraft.entity.FleshPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshPetRenderer extends MobRenderer<FleshPetEntity, ModelFleshPet<FleshPetEntity>> {
    public FleshPetRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFleshPet<FleshPetEntity>(context.m_174023_(ModelFleshPet.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is not read; every flesh pet uses the fleshpettexture image from the
     * nsom namespace.
     */
    @Override
    public ResourceLocation m_5478_(FleshPetEntity entity) {
        return new ResourceLocation("nsom:textures/entities/fleshpettexture.png");
    }
}
