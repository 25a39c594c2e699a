/*
 * Defines a plain item with common rarity and no behavior beyond the base Item class.
 */
package net.mcreator.newstateofminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorldEaterItem extends Item {
	public WorldEaterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
