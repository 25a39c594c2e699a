/*
 * Passes 15 to the entity's m_20254_ method, after a null guard.
 */
package net.mcreator.newstateofminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class FlametrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
