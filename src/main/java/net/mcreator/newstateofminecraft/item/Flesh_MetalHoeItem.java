/*
 * Defines a hoe on an anonymous Tier that shares the axe's values except for 1f in the third
 * method, with a FLESH_METAL_INGOT ingredient. A damage modifier of 0 and a speed of -3f give 1.0
 * attack per second from the base of 4.
 */
package net.mcreator.newstateofminecraft.item;

import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Flesh_MetalHoeItem extends HoeItem {
	public Flesh_MetalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NsomModItems.FLESH_METAL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
