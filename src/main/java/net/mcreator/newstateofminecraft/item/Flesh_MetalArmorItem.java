/*
 * Defines four armour pieces that share one anonymous ArmorMaterial, whose answers are constants
 * for every ArmorItem.Type. The abstract base builds that material in its constructor and takes
 * the slot type and properties from the subclass. Helmet, Chestplate, Leggings and Boots each pass
 * their own type and a fresh Item.Properties. Unlike the hat and coat materials, its m_6230_
 * answers with an ingredient of FLESH_METAL_INGOT.
 */
package net.mcreator.newstateofminecraft.item;

import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Flesh_MetalArmorItem extends ArmorItem {
	public Flesh_MetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability and enchantability follow the flesh metal tools' tier.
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

			// FLESH_METAL_INGOT is looked up only when this runs.
			@Override
			public Ingredient m_6230_() {
				// Every call builds a new ItemStack and Ingredient. Nothing is cached between
				// calls.
				return Ingredient.m_43927_(new ItemStack(NsomModItems.FLESH_METAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same name, since each one goes through the one
				// constructor above.
				return "flesh_metal_armor";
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

	public static class Helmet extends Flesh_MetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Flesh_MetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Flesh_MetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Flesh_MetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
