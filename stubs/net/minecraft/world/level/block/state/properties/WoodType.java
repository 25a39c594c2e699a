// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
