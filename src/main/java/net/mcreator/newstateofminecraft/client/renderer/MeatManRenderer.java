/*
 * Renders MeatManEntity with a Modelmeatmanbigger whose parts come from context.m_174023_ for
 * Modelmeatmanbigger.LAYER_LOCATION. The shadow radius is 0.5 and the texture is fixed.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import net.mcreator.newstateofminecraft.client.model.Modelmeatmanbigger;
import net.mcreator.newstateofminecraft.entity.MeatManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatManRenderer extends MobRenderer<MeatManEntity, Modelmeatmanbigger<MeatManEntity>> {
    public MeatManRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmeatmanbigger<>(context.m_174023_(Modelmeatmanbigger.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always returns bigmeatman.png from the nsom entity texture folder, whatever the entity's
     * state.
     */
    @Override
    public ResourceLocation m_5478_(MeatManEntity entity) {
        return new ResourceLocation("nsom:textures/entities/bigmeatman.png");
    }
}
