package net.mcreator.newstateofminecraft.fluid;

import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.mcreator.newstateofminecraft.init.NsomModFluidTypes;
import net.mcreator.newstateofminecraft.init.NsomModFluids;
import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MindJuiceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NsomModFluidTypes.MIND_JUICE_TYPE.get(), () -> NsomModFluids.MIND_JUICE.get(), () -> NsomModFluids.FLOWING_MIND_JUICE.get())
			.bucket(() -> NsomModItems.MIND_JUICE_BUCKET.get()).block(() -> (LiquidBlock) NsomModBlocks.MIND_JUICE.get());

	private MindJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MindJuiceFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MindJuiceFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
