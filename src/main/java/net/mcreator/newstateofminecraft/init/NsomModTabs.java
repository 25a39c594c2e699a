/*
 * Defines one creative inventory tab for the nsom namespace and fills it with the mod's blocks and
 * items, plus a handler that adds one spawn egg to an existing vanilla tab. The tab is created
 * lazily through a deferred register, so each item lookup inside its lambdas runs only after the
 * block and item registers have resolved. The tab's label comes from a translation key and its
 * icon from MIND_BLOCK. The handler runs once per tab being built and acts only when the tab key
 * matches one vanilla tab.
 */
package net.mcreator.newstateofminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because the tab contents event is fired on the mod event bus while tabs
 * are built, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NsomModTabs {
	/**
	 * Register of creative tabs under the nsom namespace; its entries exist only once it is
	 * attached to a mod event bus, and calling NSOM.get() before registration has run fails
	 * instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nsom");
	/**
	 * The title is the translatable key item_group.nsom.nsom, and the icon and contents are given
	 * as lambdas so that the .get() calls on RegistryObjects run when the tab is shown or filled,
	 * not at class load when the items are not yet registered. The contents callback ignores its
	 * parameters argument and emits the same fixed list every time.
	 */
	public static final RegistryObject<CreativeModeTab> NSOM = REGISTRY.register("nsom", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nsom.nsom")).m_257737_(() -> new ItemStack(NsomModBlocks.MIND_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Each call adds one entry, and entries appear in call order, so moving a line reorders
		// the tab. Block entries are passed through m_5456_ so the tab receives the block's item
		// form, while NsomModItems entries are passed directly.
		tabData.m_246326_(NsomModBlocks.MIND_BLOCK.get().m_5456_());
		tabData.m_246326_(NsomModItems.MIND_FRAGMENT.get());
		tabData.m_246326_(NsomModItems.MIND_JUICE_BUCKET.get());
		tabData.m_246326_(NsomModItems.GACHI_SPAWN_EGG.get());
		tabData.m_246326_(NsomModItems.TINY_LOCKER.get());
		tabData.m_246326_(NsomModBlocks.MINDSPACE_GRASS.get().m_5456_());
		tabData.m_246326_(NsomModItems.MIND_PICKAXE.get());
		tabData.m_246326_(NsomModItems.MIND_AXE.get());
		tabData.m_246326_(NsomModItems.MIND_SWORD.get());
		tabData.m_246326_(NsomModItems.MIND_SHOVEL.get());
		tabData.m_246326_(NsomModItems.MIND_HOE.get());
		tabData.m_246326_(NsomModItems.SUICIDE_GACHI_SPAWN_EGG.get());
		tabData.m_246326_(NsomModItems.UBER_CANDY.get());
		tabData.m_246326_(NsomModBlocks.FLESH.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.FLESH_PLANT.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.DEAD_OAK_WOOD.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.DEAD_OAK_LOG.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.DEAD_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.DEAD_OAK_LEAVES.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.DEAD_OAK_STAIRS.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.DEAD_OAK_SLAB.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.DEAD_OAK_FENCE.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.DEAD_OAK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.DEAD_OAK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.DEAD_OAK_BUTTON.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.HARD_FLESH.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.FLESH_BOX.get().m_5456_());
		tabData.m_246326_(NsomModItems.BLOOD_BUCKET.get());
		tabData.m_246326_(NsomModBlocks.BONE_FLOWER.get().m_5456_());
		tabData.m_246326_(NsomModItems.FLESH_METAL_INGOT.get());
		tabData.m_246326_(NsomModBlocks.FLESH_METAL_ORE.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.FLESH_METAL_BLOCK.get().m_5456_());
		tabData.m_246326_(NsomModItems.FLESH_METAL_ARMOR_HELMET.get());
		tabData.m_246326_(NsomModItems.FLESH_METAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(NsomModItems.FLESH_METAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(NsomModItems.FLESH_METAL_ARMOR_BOOTS.get());
		tabData.m_246326_(NsomModItems.FLESH_METAL_PICKAXE.get());
		tabData.m_246326_(NsomModItems.FLESH_METAL_AXE.get());
		tabData.m_246326_(NsomModItems.FLESH_METAL_SWORD.get());
		tabData.m_246326_(NsomModItems.FLESH_METAL_SHOVEL.get());
		tabData.m_246326_(NsomModItems.FLESH_METAL_HOE.get());
		tabData.m_246326_(NsomModBlocks.FLESH_BRICK.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.FLESH_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.FLESH_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.CHISELED_FLESH_BRICKS.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.COOKED_FLESH.get().m_5456_());
		tabData.m_246326_(NsomModItems.COOKED_FLESH_BITES.get());
		tabData.m_246326_(NsomModItems.FLESH_SLOP_SM_SPAWN_EGG.get());
		tabData.m_246326_(NsomModItems.HOBO_COAT_CHESTPLATE.get());
		tabData.m_246326_(NsomModItems.FLAMETHROWER.get());
		tabData.m_246326_(NsomModBlocks.FLESH_LIGHT.get().m_5456_());
		tabData.m_246326_(NsomModItems.FLESH_PET_SPAWN_EGG.get());
		tabData.m_246326_(NsomModItems.MEAT_MAN_SPAWN_EGG.get());
		tabData.m_246326_(NsomModItems.CAR_SPAWN.get());
		tabData.m_246326_(NsomModItems.MINDLESS_SLUDGE_BUCKET.get());
		// Blocks and items are interleaved rather than grouped by register, so the on-screen order
		// depends only on where each line sits in this list.
		tabData.m_246326_(NsomModBlocks.NEW_REALITY_PORTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.BLOCKOF_MINDLESS.get().m_5456_());
		tabData.m_246326_(NsomModItems.MINDLESS_BEING_SPAWN_EGG.get());
		tabData.m_246326_(NsomModBlocks.MINDLESS_ENTERANCE.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.FLESHPETBLOCK.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.FLESHPETBODY.get().m_5456_());
		tabData.m_246326_(NsomModItems.ENERGY_METER.get());
		tabData.m_246326_(NsomModBlocks.ENERGY_STORAGE.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.PAIN_EXTRACTOR.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.ESTORAGEFR.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.UNSTABLE_REALITY.get().m_5456_());
		tabData.m_246326_(NsomModItems.BUCKET_OF_CARROT_MUSH.get());
		tabData.m_246326_(NsomModBlocks.UNSTABLE_KEYHOLE.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.UNSATBLE_ARENA_BRICK.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.LESS_STABLE_REALITY.get().m_5456_());
		tabData.m_246326_(NsomModItems.BOSS_KEY.get());
		tabData.m_246326_(NsomModBlocks.NUKE.get().m_5456_());
		tabData.m_246326_(NsomModItems.PEDROLIO_SPAWN_EGG.get());
		tabData.m_246326_(NsomModItems.THESUN_SPAWN_EGG.get());
		tabData.m_246326_(NsomModItems.SUNKEY.get());
		tabData.m_246326_(NsomModItems.PEDROLIOMINDLESS_SPAWN_EGG.get());
		tabData.m_246326_(NsomModItems.MAN_GUN.get());
		tabData.m_246326_(NsomModBlocks.BODY_BLOCK.get().m_5456_());
		tabData.m_246326_(NsomModItems.BODY_CHUNK.get());
		tabData.m_246326_(NsomModBlocks.MOIST_FLESH.get().m_5456_());
		tabData.m_246326_(NsomModItems.CHILD_OF_BODY_FACELESS_SPAWN_EGG.get());
		tabData.m_246326_(NsomModItems.CHILD_OF_BODY_SPAWN_EGG.get());
		tabData.m_246326_(NsomModItems.WORLD_EATER.get());
		tabData.m_246326_(NsomModItems.OLD_SPEAR.get());
		tabData.m_246326_(NsomModBlocks.KEY_BLOCK.get().m_5456_());
		tabData.m_246326_(NsomModItems.T_SDISTORTEDMS.get());
		tabData.m_246326_(NsomModItems.UF_HDISC.get());
		tabData.m_246326_(NsomModItems.FLESHSTOMP.get());
		tabData.m_246326_(NsomModItems.ABSOLUTE_DISC.get());
		tabData.m_246326_(NsomModBlocks.CABLE_N.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.PANEL.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.PAIN_CONVERTER.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.ENERGY_LOCKER.get().m_5456_());
		tabData.m_246326_(NsomModItems.SAKURA_BRANCH.get());
		tabData.m_246326_(NsomModItems.MINI_SUN.get());
		tabData.m_246326_(NsomModItems.COWBELL.get());
		tabData.m_246326_(NsomModItems.OBLIGATORIOUS_SPAWN_EGG.get());
		tabData.m_246326_(NsomModItems.OBLIG_KEY.get());
		tabData.m_246326_(NsomModItems.BODY_SWORD.get());
		tabData.m_246326_(NsomModItems.TITAN_SLAYER.get());
		tabData.m_246326_(NsomModItems.URANIUM.get());
		tabData.m_246326_(NsomModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(NsomModItems.VIBIA_SPAWN_EGG.get());
		tabData.m_246326_(NsomModItems.VIBKEY.get());
		tabData.m_246326_(NsomModBlocks.CHEST_SLOP_BLOCK.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.CFG_COMPUTER.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.RED_MIND.get().m_5456_());
		tabData.m_246326_(NsomModBlocks.GREENMIND.get().m_5456_());
		// This is the last entry: a newly registered block or item stays out of this tab until a
		// line is added here, because nothing enumerates the registers automatically.
		tabData.m_246326_(NsomModBlocks.BMIND.get().m_5456_());
	}).m_257652_());

	/**
	 * Called once for every tab being filled, vanilla and modded alike; the == test works because
	 * tab keys are shared ResourceKey constants rather than fresh copies.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the one matching tab receives the ISOLATION_FISH spawn egg; it is not in the
			// nsom tab's list above, so this is its only placement among the tabs defined here.
			tabData.m_246326_(NsomModItems.ISOLATION_FISH_SPAWN_EGG.get());
		}
	}
}
