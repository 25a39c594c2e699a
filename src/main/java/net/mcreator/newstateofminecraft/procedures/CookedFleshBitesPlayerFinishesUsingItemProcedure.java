/*
 * Gives a living entity MobEffects.f_19604_ for 60 ticks (3 seconds) at amplifier 5, which shows
 * as level 6, with both the ambient and visible flags set.
 */
package net.mcreator.newstateofminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedFleshBitesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and the effect is only added when the entity's level
		// returns false from m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 5, true, true));
	}
}
