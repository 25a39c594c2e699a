/*
 * Defines a sword built on an anonymous Tier that returns fixed numbers and a BODY_CHUNK
 * ingredient. An attack speed modifier of -3.6 on the player's base speed of 4 leaves 0.4 attacks
 * per second.
 */
package net.mcreator.newstateofminecraft.item;

import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BodySwordItem extends SwordItem {
	public BodySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// BODY_CHUNK is resolved each time this method runs, not when the sword is built,
				// so the item only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(NsomModItems.BODY_CHUNK.get()));
			}
		}, 3, -3.6f, new Item.Properties().m_41486_());
	}
}
