/*
 * Defines a sword on an anonymous Tier with a FLESH_METAL_INGOT ingredient. The fourth method
 * returns 2 where the axe and hoe return 3, and the third returns 3f. A speed of -3f leaves 1.0
 * attack per second.
 */
package net.mcreator.newstateofminecraft.item;

import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Flesh_MetalSwordItem extends SwordItem {
	public Flesh_MetalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NsomModItems.FLESH_METAL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
