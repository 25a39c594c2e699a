/*
 * An item type with no behaviour of its own, only properties with COMMON rarity.
 */
package net.mcreator.newstateofminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BossKeyItem extends Item {
	public BossKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
