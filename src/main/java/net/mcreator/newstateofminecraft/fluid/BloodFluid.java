/*
 * Defines the source and flowing forms of a Forge fluid that share one properties object, which
 * links the fluid type, both fluids, a bucket item and a liquid block. Source states always report
 * 8 from m_7430_. Flowing states store the inherited property f_75948_ and report its value.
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

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier defers its registry lookup until Forge calls it, so this field can be built
	 * before those entries exist. The block entry must really be a LiquidBlock, or the cast fails
	 * when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NsomModFluidTypes.BLOOD_TYPE.get(), () -> NsomModFluids.BLOOD.get(), () -> NsomModFluids.FLOWING_BLOOD.get())
			.bucket(() -> NsomModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) NsomModBlocks.BLOOD.get());

	/**
	 * Because the constructor is private and the class is abstract, Source and Flowing are the
	 * only possible subclasses.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition so every flowing state carries a value that
			// m_7430_ can read.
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
