/*
 * Draws ChestSlopEntity with a Modelchestslop built from the baked layer that context.m_174023_
 * returns for Modelchestslop.LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import net.mcreator.newstateofminecraft.client.model.Modelchestslop;
import net.mcreator.newstateofminecraft.entity.ChestSlopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestSlopRenderer extends MobRenderer<ChestSlopEntity, Modelchestslop<ChestSlopEntity>> {
    public ChestSlopRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelchestslop<>(context.m_174023_(Modelchestslop.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the same fleshbox texture, whatever its state; the nsom: prefix picks the
     * resource namespace.
     */
    @Override
    public ResourceLocation m_5478_(ChestSlopEntity entity) {
        return new ResourceLocation("nsom:textures/entities/fleshbox.png");
    }
}
