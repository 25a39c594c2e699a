/*
 * A bucket item tied to the mod's MIND_JUICE fluid, with the same properties as the blood bucket:
 * Items.f_42446_, 1 and COMMON rarity.
 */
package net.mcreator.newstateofminecraft.item;

import net.mcreator.newstateofminecraft.init.NsomModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MindJuiceItem extends BucketItem {
	public MindJuiceItem() {
		super(NsomModFluids.MIND_JUICE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
