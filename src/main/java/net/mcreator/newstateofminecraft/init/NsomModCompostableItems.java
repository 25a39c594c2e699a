/*
 * During FMLCommonSetupEvent, which fires after registries are filled, puts FLESH's m_5456_ result
 * into ComposterBlock.f_51914_ with value 0.1f.
 */
package net.mcreator.newstateofminecraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NsomModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(NsomModBlocks.FLESH.get().m_5456_(), 0.1f);
	}
}
