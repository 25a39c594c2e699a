/*
 * An item type with no behaviour of its own, only properties with COMMON rarity.
 */
package net.mcreator.newstateofminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObligKeyItem extends Item {
	public ObligKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
