/*
 * Checks how the loaded mod hooks into the game, with ModLoader.get() run once for the class
 * before any test. It checks the mod tab's title, icon and item order, where the fish spawn egg is
 * listed, flesh's composter chance, and the listings that Forge trade events add. It also checks
 * that every entity type with default attributes has a spawn placement. The last test shows that
 * the Pedrolio spawn rule depends on the block below, spawns one Pedrolio from its egg, and
 * rebuilds it on a client level from its spawn packet.
 */
package net.mcreator.newstateofminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.newstateofminecraft.entity.PedrolioEntity;
import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.mcreator.newstateofminecraft.init.NsomModEntities;
import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.mcreator.newstateofminecraft.init.NsomModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameHooksTest {
	@BeforeAll
	static void start() {
		ModLoader.get();
	}

	/**
	 * The tab is given new display parameters before its stacks are read, and the item of each
	 * stack is returned in tab order, so index checks in the callers depend on that order.
	 */
	static List<Item> contents(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabListsItsEntriesAndTheFishEggGoesToSpawnEggs() {
		CreativeModeTab tab = NsomModTabs.NSOM.get();
		assertEquals("item_group.nsom.nsom", tab.m_40786_().getString());
		assertSame(NsomModItems.MIND_BLOCK.get(), tab.m_40787_().m_41720_());
		List<Item> items = contents(tab);
		// The tab must hold 110 entries: the mind block, mind fragment and mind juice bucket come
		// first, BMIND is last at index 109, and the fish spawn egg is absent. The egg is instead
		// the only entry of the tab found through the registry under the key of
		// CreativeModeTabs.f_256731_.
		assertEquals(110, items.size());
		assertEquals(List.of(NsomModItems.MIND_BLOCK.get(), NsomModItems.MIND_FRAGMENT.get(), NsomModItems.MIND_JUICE_BUCKET.get()), items.subList(0, 3));
		assertSame(NsomModItems.BMIND.get(), items.get(109));
		assertFalse(items.contains(NsomModItems.ISOLATION_FISH_SPAWN_EGG.get()));
		assertEquals(List.of(NsomModItems.ISOLATION_FISH_SPAWN_EGG.get()), contents(ForgeRegistry.<CreativeModeTab>get(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_())));
	}

	@Test
	void fleshCompostsWithChanceOneTenth() {
		// The composter map gives the chance registered for flesh, and 0.1f equals the same float
		// literal exactly, so no tolerance is needed.
		assertEquals(0.1f, ComposterBlock.f_51914_.get(NsomModItems.FLESH.get()));
	}

	@Test
	void tradersGainTheModsListings() {
		// The list starts empty, so all five entries found after posting come from listeners on
		// the Forge bus.
		List<VillagerTrades.ItemListing> wandering = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandering));
		assertEquals(5, wandering.size());
		// Listing index 3 is asked for its offer with both arguments null, so building it must not
		// touch them. Its two costs and its result are compared only by item.
		MerchantOffer car = wandering.get(3).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, Items.f_42449_, NsomModItems.CAR_SPAWN.get()), List.of(car.costA().m_41720_(), car.costB().m_41720_(), car.result().m_41720_()));
		// Levels 1 to 5 get empty lists first, so a listener that fetches a level's list receives
		// a list rather than null.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			// The first profession must gain exactly one listing in total, at level 5, whose
			// result is uranium. The second profession must gain none at any level.
			int expected = profession == VillagerProfession.f_35589_ ? 1 : 0;
			assertEquals(expected, trades.values().stream().mapToInt(List::size).sum());
			if (expected == 1)
				assertSame(NsomModItems.URANIUM.get(), trades.get(5).get(0).m_213663_(null, null).result().m_41720_());
		}
	}

	@Test
	void setupGivesEveryMobItsPlacementAndAttributes() {
		// An entity type counts as a mob here when DefaultAttributes.SUPPLIERS has it as a key.
		// All 18 such types must also have a registered spawn placement, and base values are then
		// read by attribute name.
		List<EntityType<?>> living = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).toList();
		assertEquals(18, living.size());
		assertTrue(living.stream().allMatch(SpawnPlacements::isRegistered));
		assertEquals(0.25, DefaultAttributes.m_22297_(NsomModEntities.SUICIDE_GACHI.get()).getBaseValue("movement_speed"));
		assertEquals(48.0, DefaultAttributes.m_22297_(NsomModEntities.HOBOBRINE.get()).getBaseValue("follow_range"));
		// With nothing at ground (0, 63, 0), the natural spawn check for the position above fails.
		// Once hard flesh is set at ground, the same check passes, which shows the rule depends on
		// the block beneath.
		ServerLevel level = new ServerLevel();
		BlockPos ground = new BlockPos(0, 63, 0);
		assertFalse(SpawnPlacements.m_217074_(NsomModEntities.PEDROLIO.get(), level, MobSpawnType.NATURAL, ground.m_7494_(), level.m_213780_()));
		level.m_46597_(ground, NsomModBlocks.HARD_FLESH.get().m_49966_());
		assertTrue(SpawnPlacements.m_217074_(NsomModEntities.PEDROLIO.get(), level, MobSpawnType.NATURAL, ground.m_7494_(), level.m_213780_()));

		// Using the egg on the top face of ground must leave exactly one living entity in the box
		// around it, and that entity must be a PedrolioEntity.
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NsomModItems.PEDROLIO_SPAWN_EGG.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		List<LivingEntity> spawned = level.m_45976_(LivingEntity.class, new AABB(-2, 60, -2, 2, 70, 2));
		assertEquals(1, spawned.size());
		assertTrue(spawned.get(0) instanceof PedrolioEntity);
		// its spawn packet makes it again on a client, through the type's client factory
		assertTrue(((PlayMessages.SpawnEntity) spawned.get(0).m_5654_()).handle(new ClientLevel()) instanceof PedrolioEntity);
	}
}
