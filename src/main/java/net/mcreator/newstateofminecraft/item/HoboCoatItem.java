/*
 * Builds a chestplate-only armour item from an anonymous ArmorMaterial that answers every query
 * with a constant, ignoring the ArmorItem.Type it is given. The abstract base takes the slot type
 * and properties from its subclass. Chestplate is the only concrete form, passing CHESTPLATE and a
 * fresh Item.Properties.
 */
package net.mcreator.newstateofminecraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HoboCoatItem extends ArmorItem {
	public HoboCoatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Called with no item stacks, so this ingredient names no items.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "hobo_coat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends HoboCoatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
