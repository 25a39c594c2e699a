// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
	/** Empties each slot into an item entity at the middle of the block. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			var stack = container.m_8020_(i);
			if (!stack.m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack.m_41620_(stack.m_41613_())));
		}
	}
}
