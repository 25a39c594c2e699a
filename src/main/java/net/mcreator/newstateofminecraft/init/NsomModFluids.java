/*
 * Registers six fluids in the "nsom" namespace through a deferred register, a source and a flowing
 * entry for each of three fluid kinds, and on the client assigns a render layer to each of them.
 * The static fields are handles that resolve only once the register has run, and the client setup
 * handler reads them through those handles.
 */
package net.mcreator.newstateofminecraft.init;

import net.mcreator.newstateofminecraft.fluid.BloodFluid;
import net.mcreator.newstateofminecraft.fluid.MindJuiceFluid;
import net.mcreator.newstateofminecraft.fluid.MindlessSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsomModFluids {
	/**
	 * Deferred register for the Forge fluid registry; the entries below only become real fluids
	 * when this register fires on the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nsom");
	/**
	 * Each kind has a source entry and a "flowing_" entry; the lambdas delay construction until
	 * registration.
	 */
	public static final RegistryObject<FlowingFluid> MIND_JUICE = REGISTRY.register("mind_juice", () -> new MindJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MIND_JUICE = REGISTRY.register("flowing_mind_juice", () -> new MindJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MINDLESS_SLUDGE = REGISTRY.register("mindless_sludge", () -> new MindlessSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MINDLESS_SLUDGE = REGISTRY.register("flowing_mindless_sludge", () -> new MindlessSludgeFluid.Flowing());

	/**
	 * Runs only on the physical client and listens on the mod bus, where client setup is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six fluids get the same render type from RenderType.m_110466_(); get() succeeds
			// here because registration precedes client setup.
			ItemBlockRenderTypes.setRenderLayer(MIND_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MIND_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MINDLESS_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MINDLESS_SLUDGE.get(), RenderType.m_110466_());
		}
	}
}
