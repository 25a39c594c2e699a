package net.mcreator.newstateofminecraft.fluid;

import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.mcreator.newstateofminecraft.init.NsomModFluidTypes;
import net.mcreator.newstateofminecraft.init.NsomModFluids;
import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MindlessSludgeFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NsomModFluidTypes.MINDLESS_SLUDGE_TYPE.get(), () -> NsomModFluids.MINDLESS_SLUDGE.get(), () -> NsomModFluids.FLOWING_MINDLESS_SLUDGE.get())
			.bucket(() -> NsomModItems.MINDLESS_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) NsomModBlocks.MINDLESS_SLUDGE.get());

	private MindlessSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MindlessSludgeFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MindlessSludgeFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
