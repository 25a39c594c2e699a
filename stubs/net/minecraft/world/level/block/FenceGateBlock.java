// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
