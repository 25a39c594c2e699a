/*
 * Adds mod items to villager trading on the game event bus: five generic offers for the wandering
 * trader and one level 5 offer for a single villager profession.
 */
package net.mcreator.newstateofminecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NsomModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are price, result, max uses, villager xp and price multiplier. Here one
		// UBER_CANDY buys three f_42415_, can be used 4 times before restock, gives 5 xp, and its
		// 0.1 multiplier makes demand move the price twice as much as the 0.05 offers.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(NsomModItems.UBER_CANDY.get()), new ItemStack(Items.f_42415_, 3), 4, 5, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(NsomModItems.FLESH_METAL_INGOT.get(), 10), new ItemStack(NsomModItems.FLESHSTOMP.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(NsomModItems.COOKED_FLESH_BITES.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		// In this form two price stacks, 12 f_42616_ plus one f_42449_, buy one CAR_SPAWN; a max
		// uses value of 1 allows one sale before restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42449_), new ItemStack(NsomModItems.CAR_SPAWN.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(NsomModBlocks.HARD_FLESH.get()), new ItemStack(NsomModBlocks.FLESH.get()), 64, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// get(5) selects the highest trade level list, which the event supplies for levels 1
			// to 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(NsomModItems.URANIUM.get()), 5, 16, 0.05f));
		}
	}
}
