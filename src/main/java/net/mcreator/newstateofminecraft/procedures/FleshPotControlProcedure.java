/*
 * Offers a static no-argument execute entry point whose body does nothing.
 */
package net.mcreator.newstateofminecraft.procedures;

public class FleshPotControlProcedure {
	public static void execute() {
	}
}
