/*
 * A static procedure entry point taking a level accessor and x, y, z coordinates.
 */
package net.mcreator.newstateofminecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MMprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
