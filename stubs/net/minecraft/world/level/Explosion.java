// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/** Destroys every block within its radius; no damage, knockback or drops. */
public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					// Takes each non-air block in range, ignoring blast resistance, unlike the
					// game's rays.
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.m_8055_(pos).m_60795_())
						toBlow.add(pos);
				}
	}

	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : toBlow)
			level.m_8055_(pos).m_60734_().onBlockExploded(level.m_8055_(pos), level, pos, this);
	}
}
