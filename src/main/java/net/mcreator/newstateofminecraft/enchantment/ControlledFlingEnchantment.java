/*
 * A common-rarity enchantment for weapon items that applies only in the main hand and adds no
 * behaviour of its own.
 */
package net.mcreator.newstateofminecraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ControlledFlingEnchantment extends Enchantment {
	public ControlledFlingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
