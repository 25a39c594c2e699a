/*
 * Draws GachiEntity with the stock humanoid model, baked from a vanilla model layer, and a 0.5
 * shadow radius.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import net.mcreator.newstateofminecraft.entity.GachiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GachiRenderer extends HumanoidMobRenderer<GachiEntity, HumanoidModel<GachiEntity>> {
    public GachiRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GachiEntity entity) {
        // Builds a new location on each call; every instance shares this one texture, whatever its
        // state.
        return new ResourceLocation("nsom:textures/entities/gachi.png");
    }
}
