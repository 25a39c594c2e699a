/*
 * Renders PedroliomindlessEntity with a Modelpedrophase2 made from
 * Modelpedrophase2.LAYER_LOCATION. It passes 1 as the shadow radius, double the 0.5 most mob
 * renderers here use.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import net.mcreator.newstateofminecraft.client.model.Modelpedrophase2;
import net.mcreator.newstateofminecraft.entity.PedroliomindlessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PedroliomindlessRenderer extends MobRenderer<PedroliomindlessEntity, Modelpedrophase2<PedroliomindlessEntity>> {
    public PedroliomindlessRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpedrophase2<>(context.m_174023_(Modelpedrophase2.LAYER_LOCATION)), 1f);
    }

    /**
     * Returns the fixed pedrophase2 texture, so the image never changes with the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(PedroliomindlessEntity entity) {
        return new ResourceLocation("nsom:textures/entities/pedrophase2.png");
    }
}
