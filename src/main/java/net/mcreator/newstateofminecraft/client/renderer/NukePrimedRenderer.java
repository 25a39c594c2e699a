/*
 * Renders NukePrimedEntity with a Modelnukeprime from Modelnukeprime.LAYER_LOCATION. The shadow
 * radius is 0, and m_5936_ returns true for every entity.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import net.mcreator.newstateofminecraft.client.model.Modelnukeprime;
import net.mcreator.newstateofminecraft.entity.NukePrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukePrimedRenderer extends MobRenderer<NukePrimedEntity, Modelnukeprime<NukePrimedEntity>> {
    public NukePrimedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnukeprime<>(context.m_174023_(Modelnukeprime.LAYER_LOCATION)), 0f);
    }

    /**
     * Every primed entity shares the nukeenttxt texture in the nsom namespace.
     */
    @Override
    public ResourceLocation m_5478_(NukePrimedEntity entity) {
        return new ResourceLocation("nsom:textures/entities/nukeenttxt.png");
    }

    /**
     * Returns true without checking the entity, so the inherited logic behind this method always
     * sees the same answer.
     */
    @Override
    protected boolean m_5936_(NukePrimedEntity entity) {
        return true;
    }
}
