/*
 * Fluid type using Forge's default properties, with nothing overridden.
 */
package net.mcreator.newstateofminecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
