/*
 * Defines a music disc that plays nsom:absolute with comparator output 0. The sound is looked up
 * in the Forge registry only when the supplier runs, and 2380 ticks is 119 seconds at 20 ticks per
 * second.
 */
package net.mcreator.newstateofminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AbsoluteDISCItem extends RecordItem {
	public AbsoluteDISCItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nsom:absolute")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2380);
	}
}
