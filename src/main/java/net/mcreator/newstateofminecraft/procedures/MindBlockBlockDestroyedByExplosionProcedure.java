/*
 * Shows MIND_PARTICLE at x, y, z, choosing the call by level type. A ServerLevel gets m_8767_ with
 * 5, 0.5, 0.5, 0.5 and 0; any other accessor gets m_7106_ with zeros.
 */
package net.mcreator.newstateofminecraft.procedures;

import net.mcreator.newstateofminecraft.init.NsomModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MindBlockBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NsomModParticleTypes.MIND_PARTICLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0);
		else
			world.m_7106_(NsomModParticleTypes.MIND_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
