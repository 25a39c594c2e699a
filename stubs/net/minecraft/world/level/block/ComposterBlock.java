// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
