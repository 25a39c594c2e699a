/*
 * Fluid type that takes Forge's default properties, with nothing overridden.
 */
package net.mcreator.newstateofminecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MindlessSludgeFluidType extends FluidType {
	public MindlessSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
