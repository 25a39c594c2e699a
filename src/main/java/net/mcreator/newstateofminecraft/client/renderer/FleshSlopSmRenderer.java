/*
 * Renders FleshSlopSmEntity with a ModelFleshSlop, whose root part comes from context.m_174023_
 * for ModelFleshSlop.LAYER_LOCATION. It passes 0.5 as the shadow radius.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import net.mcreator.newstateofminecraft.client.model.ModelFleshSlop;
import net.mcreator.newstateofminecraft.entity.FleshSlopSmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshSlopSmRenderer extends MobRenderer<FleshSlopSmEntity, ModelFleshSlop<FleshSlopSmEntity>> {
    public FleshSlopSmRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFleshSlop<>(context.m_174023_(ModelFleshSlop.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one generic texture path in the nsom namespace for every entity, however it is
     * configured.
     */
    @Override
    public ResourceLocation m_5478_(FleshSlopSmEntity entity) {
        return new ResourceLocation("nsom:textures/entities/texture.png");
    }
}
