// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** Mirroring across an axis turns a facing along that axis around. */
	public Rotation m_54846_(Direction direction) {
		if (this == LEFT_RIGHT && direction.m_122431_() != 0 || this == FRONT_BACK && direction.m_122429_() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
