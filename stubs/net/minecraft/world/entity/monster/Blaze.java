// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> type, Level level) {
		super(type, level);
	}

	/**
	 * Movement speed is left out here, while Minecraft's sets it to 0.23.
	 */
	public static AttributeSupplier.Builder m_32238_() {
		return Monster.m_33035_().add("attack_damage", 6).add("follow_range", 48);
	}
}
