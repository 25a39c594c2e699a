/*
 * A sword on an anonymous Tier that shares 30, 7f and 0 and the MIND_FRAGMENT ingredient with the
 * other mind tools. Its m_6631_ returns 3f and its m_6604_ returns 2. It passes 3 and -3f to
 * SwordItem.
 */
package net.mcreator.newstateofminecraft.item;

import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MindSwordItem extends SwordItem {
	public MindSwordItem() {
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
				// The fragment is fetched through its registry holder on every call, not when the
				// tier is built.
				return Ingredient.m_43927_(new ItemStack(NsomModItems.MIND_FRAGMENT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
