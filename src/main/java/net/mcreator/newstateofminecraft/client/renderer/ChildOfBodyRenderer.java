/*
 * Renders ChildOfBodyEntity with a Modelchildofbodyflop created from the layer that
 * context.m_174023_ looks up by Modelchildofbodyflop.LAYER_LOCATION, and casts a 0.5 shadow.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import net.mcreator.newstateofminecraft.client.model.Modelchildofbodyflop;
import net.mcreator.newstateofminecraft.entity.ChildOfBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChildOfBodyRenderer extends MobRenderer<ChildOfBodyEntity, Modelchildofbodyflop<ChildOfBodyEntity>> {
    public ChildOfBodyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelchildofbodyflop<>(context.m_174023_(Modelchildofbodyflop.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always returns cob1txt, so this mob and the faceless variant differ in texture as well as in
     * model.
     */
    @Override
    public ResourceLocation m_5478_(ChildOfBodyEntity entity) {
        return new ResourceLocation("nsom:textures/entities/cob1txt.png");
    }
}
