/*
 * Renders ChildOfBodyFacelessEntity with the shared Modelbodybig geometry, built from whatever
 * context.m_174023_ returns for Modelbodybig.LAYER_LOCATION. The shadow radius is 0.5.
 */
package net.mcreator.newstateofminecraft.client.renderer;

import net.mcreator.newstateofminecraft.client.model.Modelbodybig;
import net.mcreator.newstateofminecraft.entity.ChildOfBodyFacelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChildOfBodyFacelessRenderer extends MobRenderer<ChildOfBodyFacelessEntity, Modelbodybig<ChildOfBodyFacelessEntity>> {
    public ChildOfBodyFacelessRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbodybig<>(context.m_174023_(Modelbodybig.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture is fixed to cob2txt in the nsom namespace. It is the only thing here that
     * differs from other renderers using the same model class.
     */
    @Override
    public ResourceLocation m_5478_(ChildOfBodyFacelessEntity entity) {
        return new ResourceLocation("nsom:textures/entities/cob2txt.png");
    }
}
