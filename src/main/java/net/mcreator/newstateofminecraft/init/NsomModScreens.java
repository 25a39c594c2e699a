/*
 * During client setup, pairs each of the two mod menu types with the constructor of the screen
 * class that displays it.
 */
package net.mcreator.newstateofminecraft.init;

import net.mcreator.newstateofminecraft.client.gui.FleshPotGUIScreen;
import net.mcreator.newstateofminecraft.client.gui.TCRAFTErScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NsomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this body on the main thread after the parallel mod setup, so the
		// shared menu-to-screen mapping is not written from several threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NsomModMenus.FLESH_POT_GUI.get(), FleshPotGUIScreen::new);
			MenuScreens.m_96206_(NsomModMenus.TCRAFT_ER.get(), TCRAFTErScreen::new);
		});
	}
}
