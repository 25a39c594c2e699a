/*
 * Fluid type built from Forge's default properties, with no overrides.
 */
package net.mcreator.newstateofminecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MindJuiceFluidType extends FluidType {
	public MindJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
