/*
 * Gives the client the layer definitions for the mod's entity models. A static handler on the mod
 * event bus, active on the client only, receives the layer-definition registration event. It binds
 * each model class's layer location to that class's createBodyLayer factory. The game calls those
 * factories later to build the geometry that entity renderers bake.
 */
package net.mcreator.newstateofminecraft.init;

import net.mcreator.newstateofminecraft.client.model.ModelFleshPet;
import net.mcreator.newstateofminecraft.client.model.ModelFleshSlop;
import net.mcreator.newstateofminecraft.client.model.Modelbillycar;
import net.mcreator.newstateofminecraft.client.model.Modelbodybig;
import net.mcreator.newstateofminecraft.client.model.Modelchestslop;
import net.mcreator.newstateofminecraft.client.model.Modelchildofbodyanimatable;
import net.mcreator.newstateofminecraft.client.model.Modelchildofbodyflop;
import net.mcreator.newstateofminecraft.client.model.Modelgianfish;
import net.mcreator.newstateofminecraft.client.model.Modelmbullet;
import net.mcreator.newstateofminecraft.client.model.Modelmeatmanbigger;
import net.mcreator.newstateofminecraft.client.model.Modelmeatmanyeah;
import net.mcreator.newstateofminecraft.client.model.Modelmlessorb;
import net.mcreator.newstateofminecraft.client.model.Modelnukeprime;
import net.mcreator.newstateofminecraft.client.model.Modelpedrophase2;
import net.mcreator.newstateofminecraft.client.model.Modelsunboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client. The event is fired on the mod bus
 * rather than the forge bus, which is why bus is set to MOD; on the other bus the handler would
 * never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NsomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference rather than a built layer, so geometry is created
		// only when the game asks for it. A model whose location is not registered here has no
		// layer to bake, and its renderer fails when it looks that layer up.
		event.registerLayerDefinition(Modelchestslop.LAYER_LOCATION, Modelchestslop::createBodyLayer);
		event.registerLayerDefinition(Modelgianfish.LAYER_LOCATION, Modelgianfish::createBodyLayer);
		event.registerLayerDefinition(Modelsunboss.LAYER_LOCATION, Modelsunboss::createBodyLayer);
		event.registerLayerDefinition(Modelbillycar.LAYER_LOCATION, Modelbillycar::createBodyLayer);
		event.registerLayerDefinition(Modelbodybig.LAYER_LOCATION, Modelbodybig::createBodyLayer);
		event.registerLayerDefinition(Modelmbullet.LAYER_LOCATION, Modelmbullet::createBodyLayer);
		event.registerLayerDefinition(Modelmeatmanbigger.LAYER_LOCATION, Modelmeatmanbigger::createBodyLayer);
		event.registerLayerDefinition(Modelpedrophase2.LAYER_LOCATION, Modelpedrophase2::createBodyLayer);
		event.registerLayerDefinition(ModelFleshSlop.LAYER_LOCATION, ModelFleshSlop::createBodyLayer);
		event.registerLayerDefinition(Modelmeatmanyeah.LAYER_LOCATION, Modelmeatmanyeah::createBodyLayer);
		event.registerLayerDefinition(Modelmlessorb.LAYER_LOCATION, Modelmlessorb::createBodyLayer);
		event.registerLayerDefinition(ModelFleshPet.LAYER_LOCATION, ModelFleshPet::createBodyLayer);
		event.registerLayerDefinition(Modelchildofbodyanimatable.LAYER_LOCATION, Modelchildofbodyanimatable::createBodyLayer);
		event.registerLayerDefinition(Modelnukeprime.LAYER_LOCATION, Modelnukeprime::createBodyLayer);
		event.registerLayerDefinition(Modelchildofbodyflop.LAYER_LOCATION, Modelchildofbodyflop::createBodyLayer);
	}
}
