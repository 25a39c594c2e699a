/*
 * Defines a bucket item for the NsomModFluids.MINDLESS_SLUDGE fluid. Its properties pass
 * Items.f_42446_, a value of 1 to m_41487_, and common rarity.
 */
package net.mcreator.newstateofminecraft.item;

import net.mcreator.newstateofminecraft.init.NsomModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MindlessSludgeItem extends BucketItem {
	public MindlessSludgeItem() {
		super(NsomModFluids.MINDLESS_SLUDGE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
