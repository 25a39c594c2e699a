/*
 * Registers three Forge fluid types, mind juice, blood and mindless sludge, under the nsom
 * namespace, each built by its supplier only when the fluid-type registry event fires.
 */
package net.mcreator.newstateofminecraft.init;

import net.mcreator.newstateofminecraft.fluid.types.BloodFluidType;
import net.mcreator.newstateofminecraft.fluid.types.MindJuiceFluidType;
import net.mcreator.newstateofminecraft.fluid.types.MindlessSludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsomModFluidTypes {
	/**
	 * Keyed by ForgeRegistries.Keys.FLUID_TYPES. It must stay above the entries, which call
	 * REGISTRY during static initialisation.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"nsom");
	public static final RegistryObject<FluidType> MIND_JUICE_TYPE = REGISTRY.register("mind_juice",
			() -> new MindJuiceFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> MINDLESS_SLUDGE_TYPE = REGISTRY.register("mindless_sludge",
			() -> new MindlessSludgeFluidType());
}
