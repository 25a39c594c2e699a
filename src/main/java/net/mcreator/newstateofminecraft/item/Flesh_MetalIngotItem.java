/*
 * An item type with no behaviour of its own, only properties with COMMON rarity and 64.
 */
package net.mcreator.newstateofminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Flesh_MetalIngotItem extends Item {
	public Flesh_MetalIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
