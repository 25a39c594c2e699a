/*
 * Defines the source and flowing forms of a Forge fluid, both built from one shared properties
 * object. That object links the mindless sludge fluid type, the two fluids, a bucket item and a
 * liquid block. Source states return a constant 8 from m_7430_ and true from m_7444_. Flowing
 * states add the inherited property f_75948_, return its value, and return false from m_7444_.
 */
package net.mcreator.newstateofminecraft.fluid;

import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.mcreator.newstateofminecraft.init.NsomModFluidTypes;
import net.mcreator.newstateofminecraft.init.NsomModFluids;
import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MindlessSludgeFluid extends ForgeFlowingFluid {
	/**
	 * Registry lookups are wrapped in suppliers, so they run only when Forge calls them. The
	 * MINDLESS_SLUDGE block must be a LiquidBlock, or the cast fails when its supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NsomModFluidTypes.MINDLESS_SLUDGE_TYPE.get(), () -> NsomModFluids.MINDLESS_SLUDGE.get(), () -> NsomModFluids.FLOWING_MINDLESS_SLUDGE.get())
			.bucket(() -> NsomModItems.MINDLESS_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) NsomModBlocks.MINDLESS_SLUDGE.get());

	/**
	 * The private constructor limits subclasses to the nested Source and Flowing classes.
	 */
	private MindlessSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MindlessSludgeFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MindlessSludgeFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be on the state definition; otherwise m_7430_ below could not read
			// it from a flowing state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
