/*
 * Defines an uncommon music disc that plays nsom:msamb3 with comparator output 15, looked up
 * lazily in the Forge sound registry. A length of 1200 ticks is 60 seconds.
 */
package net.mcreator.newstateofminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TSdistortedmsItem extends RecordItem {
	public TSdistortedmsItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nsom:msamb3")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1200);
	}
}
