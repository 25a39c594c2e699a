/*
 * Registers a client-only DimensionSpecialEffects under the key nsom:mindspace. The nested MOD-bus
 * handler receives the registration event, builds one anonymous subclass with two overridden
 * methods, and passes that instance to the event. The outer class holds no state.
 */
package net.mcreator.newstateofminecraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MindspaceDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MindspaceSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Constructor arguments in order: Float.NaN as the cloud level, true, SkyType.NONE,
			// false, false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both inputs are ignored, so the result is (1, 1, 1) for every colour and
					// every sunHeight.
					return new Vec3(1, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers false for every x and y pair.
					return false;
				}
			};
			// The single instance built above is registered under namespace nsom, path mindspace.
			event.register(new ResourceLocation("nsom:mindspace"), customEffect);
		}

	}

}
