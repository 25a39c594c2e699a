/*
 * Provides a static execute method that sets up local tag names, three block states and four
 * numeric counters at default values and then returns. Nothing outside the method is read or
 * changed.
 */
package net.mcreator.newstateofminecraft.procedures;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BatterydrainProcedure {
	public static void execute() {
		String nbtSouthTagName = "";
		String nbtWestTagName = "";
		String nbtNorthTagName = "";
		String nbtEastTagName = "";
		String nbtUpTagName = "";
		String nbtDownTagName = "";
		BlockState iBlockState = Blocks.f_50016_.m_49966_();
		BlockState blockState = Blocks.f_50016_.m_49966_();
		BlockState mSouth = Blocks.f_50016_.m_49966_();
		double send = 0;
		double capacity = 0;
		double maxSend = 0;
		double sendPosition = 0;
	}
}
