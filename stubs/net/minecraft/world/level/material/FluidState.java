// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	/**
	 * Its fluid is null, where the game's empty state has an empty fluid.
	 */
	public static final FluidState EMPTY = new FluidState(null, Map.of());

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76170_() {
		return f_61112_ != null && f_61112_.m_7444_(this);
	}

	public BlockState m_76188_() {
		return f_61112_ == null ? Blocks.f_50016_.m_49966_() : f_61112_.m_5804_(this);
	}
}
