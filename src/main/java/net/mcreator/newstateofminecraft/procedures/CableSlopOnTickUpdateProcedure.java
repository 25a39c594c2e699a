/*
 * When world.m_5776_() is false, runs MMprocProcedure and then
 * CableSlopOnTickUpdateEnergyProcedure at the same coordinates, in that order.
 */
package net.mcreator.newstateofminecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CableSlopOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MMprocProcedure.execute(world, x, y, z);
			CableSlopOnTickUpdateEnergyProcedure.execute(world, x, y, z);
		}
	}
}
