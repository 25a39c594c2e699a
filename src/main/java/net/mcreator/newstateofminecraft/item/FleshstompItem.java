/*
 * Defines a music disc that plays nsom:fleshstomp with comparator output 1. The sound is read from
 * the Forge registry when the supplier runs, and 1540 ticks is 77 seconds at 20 ticks per second.
 */
package net.mcreator.newstateofminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshstompItem extends RecordItem {
	public FleshstompItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nsom:fleshstomp")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1540);
	}
}
