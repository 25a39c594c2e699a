/*
 * Maps each of the 22 entity types in NsomModEntities to the renderer factory the client uses to
 * draw it. The handler runs once on the mod bus when renderers are registered. Eighteen types get
 * their own renderer classes, while JOE_DIRT, FLAMETROW, MANGUNPEWPEW and FLESHPROJ share the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.newstateofminecraft.init;

import net.mcreator.newstateofminecraft.client.renderer.ChestSlopRenderer;
import net.mcreator.newstateofminecraft.client.renderer.ChildOfBodyFacelessRenderer;
import net.mcreator.newstateofminecraft.client.renderer.ChildOfBodyRenderer;
import net.mcreator.newstateofminecraft.client.renderer.FleshPetRenderer;
import net.mcreator.newstateofminecraft.client.renderer.FleshSlopSmRenderer;
import net.mcreator.newstateofminecraft.client.renderer.GachiCarRenderer;
import net.mcreator.newstateofminecraft.client.renderer.GachiRenderer;
import net.mcreator.newstateofminecraft.client.renderer.HobobrineRenderer;
import net.mcreator.newstateofminecraft.client.renderer.IsolationFishRenderer;
import net.mcreator.newstateofminecraft.client.renderer.MeatManRenderer;
import net.mcreator.newstateofminecraft.client.renderer.MindlessBeingRenderer;
import net.mcreator.newstateofminecraft.client.renderer.NukePrimedRenderer;
import net.mcreator.newstateofminecraft.client.renderer.ObligatoriousRenderer;
import net.mcreator.newstateofminecraft.client.renderer.PedrolioRenderer;
import net.mcreator.newstateofminecraft.client.renderer.PedroliomindlessRenderer;
import net.mcreator.newstateofminecraft.client.renderer.SuicideGachiRenderer;
import net.mcreator.newstateofminecraft.client.renderer.ThesunRenderer;
import net.mcreator.newstateofminecraft.client.renderer.VibiaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NsomModEntityRenderers {
	/**
	 * get() on each RegistryObject works because entity types are registered before this event
	 * fires. A type left out of this list would have no renderer on the client, so each new entry
	 * in NsomModEntities needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference fits as the factory because the factory receives the renderer
		// context that each renderer constructor takes.
		event.registerEntityRenderer(NsomModEntities.GACHI.get(), GachiRenderer::new);
		event.registerEntityRenderer(NsomModEntities.SUICIDE_GACHI.get(), SuicideGachiRenderer::new);
		event.registerEntityRenderer(NsomModEntities.HOBOBRINE.get(), HobobrineRenderer::new);
		event.registerEntityRenderer(NsomModEntities.FLESH_SLOP_SM.get(), FleshSlopSmRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera. Its
		// type bound requires entities that supply an item, so the four types given it must keep
		// providing one.
		event.registerEntityRenderer(NsomModEntities.JOE_DIRT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NsomModEntities.FLAMETROW.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(NsomModEntities.FLESH_PET.get(), FleshPetRenderer::new);
		event.registerEntityRenderer(NsomModEntities.MEAT_MAN.get(), MeatManRenderer::new);
		event.registerEntityRenderer(NsomModEntities.GACHI_CAR.get(), GachiCarRenderer::new);
		event.registerEntityRenderer(NsomModEntities.MINDLESS_BEING.get(), MindlessBeingRenderer::new);
		event.registerEntityRenderer(NsomModEntities.PEDROLIO.get(), PedrolioRenderer::new);
		event.registerEntityRenderer(NsomModEntities.THESUN.get(), ThesunRenderer::new);
		event.registerEntityRenderer(NsomModEntities.PEDROLIOMINDLESS.get(), PedroliomindlessRenderer::new);
		event.registerEntityRenderer(NsomModEntities.CHILD_OF_BODY_FACELESS.get(), ChildOfBodyFacelessRenderer::new);
		event.registerEntityRenderer(NsomModEntities.CHILD_OF_BODY.get(), ChildOfBodyRenderer::new);
		event.registerEntityRenderer(NsomModEntities.MANGUNPEWPEW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NsomModEntities.OBLIGATORIOUS.get(), ObligatoriousRenderer::new);
		event.registerEntityRenderer(NsomModEntities.NUKE_PRIMED.get(), NukePrimedRenderer::new);
		event.registerEntityRenderer(NsomModEntities.VIBIA.get(), VibiaRenderer::new);
		event.registerEntityRenderer(NsomModEntities.FLESHPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NsomModEntities.ISOLATION_FISH.get(), IsolationFishRenderer::new);
		event.registerEntityRenderer(NsomModEntities.CHEST_SLOP.get(), ChestSlopRenderer::new);
	}
}
