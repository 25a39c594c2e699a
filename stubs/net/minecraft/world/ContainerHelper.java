// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Each non-empty slot goes under "Items", keyed by its index, as its item id and count. */
public class ContainerHelper {
	/**
	 * Slots go into a compound keyed by their index as text, while Minecraft writes a list of item
	 * tags that each carry a byte Slot.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (stack.m_41619_())
				continue;
			CompoundTag slot = new CompoundTag();
			slot.m_128359_("id", ForgeRegistries.ITEMS.getResourceKey(stack.m_41720_()).m_135782_().toString());
			slot.m_128405_("Count", stack.m_41613_());
			slots.m_128365_(String.valueOf(i), slot);
		}
		tag.m_128365_("Items", slots);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = tag.m_128469_("Items");
		for (String index : slots.m_128431_()) {
			int i = Integer.parseInt(index);
			CompoundTag slot = slots.m_128469_(index);
			if (i < items.size())
				items.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(slot.m_128461_("id"))), slot.m_128451_("Count")));
		}
	}
}
