/*
 * Each call passes ParticleTypes.f_123744_ to world.m_7106_ at the given position, with three zero
 * values.
 */
package net.mcreator.newstateofminecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlametrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
