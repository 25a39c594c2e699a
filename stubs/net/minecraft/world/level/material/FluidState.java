// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState(null);
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid != null && fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid == null ? Blocks.f_50016_.m_49966_() : fluid.m_5804_(this);
	}
}
