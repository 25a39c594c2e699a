/*
 * Renders GachiCarEntity through the mob pipeline with a Modelbillycar baked from
 * Modelbillycar.LAYER_LOCATION via context.m_174023_. The shadow radius is 0.5.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import net.mcreator.newstateofminecraft.client.model.Modelbillycar;
import net.mcreator.newstateofminecraft.entity.GachiCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GachiCarRenderer extends MobRenderer<GachiCarEntity, Modelbillycar<GachiCarEntity>>  {
    public GachiCarRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbillycar<>(context.m_174023_(Modelbillycar.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity shares the billycartext texture; nothing about the entity changes which image
     * is chosen.
     */
    @Override
    public ResourceLocation m_5478_(GachiCarEntity entity) {
        return new ResourceLocation("nsom:textures/entities/billycartext.png");
    }
}
