/*
 * Renders ThesunEntity with a Modelsunboss that context.m_174023_ builds from
 * Modelsunboss.LAYER_LOCATION. It uses a shadow radius of 0.5 and one texture.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import net.mcreator.newstateofminecraft.client.model.Modelsunboss;
import net.mcreator.newstateofminecraft.entity.ThesunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThesunRenderer extends MobRenderer<ThesunEntity, Modelsunboss<ThesunEntity>> {
    public ThesunRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsunboss<>(context.m_174023_(Modelsunboss.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets suntexture.png from the nsom namespace, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(ThesunEntity entity) {
        return new ResourceLocation("nsom:textures/entities/suntexture.png");
    }
}
