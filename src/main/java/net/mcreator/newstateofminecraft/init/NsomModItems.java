/*
 * Declares every item of the "nsom" namespace as a lazily built entry in one Forge deferred item
 * register. Each static field holds a RegistryObject handle whose supplier Forge runs during item
 * registration, so no Item instance exists while this class initializes. There are two kinds of
 * entry. Items built from their own class, or from ForgeSpawnEggItem, get an explicit name. Block
 * items come from the private block helper, which reuses the id of a block handle declared in
 * NsomModBlocks. Static fields initialize top to bottom, so REGISTRY has to be assigned before any
 * entry calls register.
 */
package net.mcreator.newstateofminecraft.init;

import net.mcreator.newstateofminecraft.item.AbsoluteDISCItem;
import net.mcreator.newstateofminecraft.item.BloodItem;
import net.mcreator.newstateofminecraft.item.BodyChunkItem;
import net.mcreator.newstateofminecraft.item.BodySwordItem;
import net.mcreator.newstateofminecraft.item.BossKeyItem;
import net.mcreator.newstateofminecraft.item.BucketOfCarrotMushItem;
import net.mcreator.newstateofminecraft.item.CFGhatItem;
import net.mcreator.newstateofminecraft.item.CarSpawnItem;
import net.mcreator.newstateofminecraft.item.CookedFleshBitesItem;
import net.mcreator.newstateofminecraft.item.CowbellItem;
import net.mcreator.newstateofminecraft.item.EnergyMeterItem;
import net.mcreator.newstateofminecraft.item.FlamethrowerItem;
import net.mcreator.newstateofminecraft.item.Flesh_MetalArmorItem;
import net.mcreator.newstateofminecraft.item.Flesh_MetalAxeItem;
import net.mcreator.newstateofminecraft.item.Flesh_MetalHoeItem;
import net.mcreator.newstateofminecraft.item.Flesh_MetalIngotItem;
import net.mcreator.newstateofminecraft.item.Flesh_MetalPickaxeItem;
import net.mcreator.newstateofminecraft.item.Flesh_MetalShovelItem;
import net.mcreator.newstateofminecraft.item.Flesh_MetalSwordItem;
import net.mcreator.newstateofminecraft.item.FleshstompItem;
import net.mcreator.newstateofminecraft.item.HoboCoatItem;
import net.mcreator.newstateofminecraft.item.ManGunItem;
import net.mcreator.newstateofminecraft.item.MindAxeItem;
import net.mcreator.newstateofminecraft.item.MindFragmentItem;
import net.mcreator.newstateofminecraft.item.MindHoeItem;
import net.mcreator.newstateofminecraft.item.MindJuiceItem;
import net.mcreator.newstateofminecraft.item.MindPickaxeItem;
import net.mcreator.newstateofminecraft.item.MindShovelItem;
import net.mcreator.newstateofminecraft.item.MindSwordItem;
import net.mcreator.newstateofminecraft.item.MindlessSludgeItem;
import net.mcreator.newstateofminecraft.item.MiniSunItem;
import net.mcreator.newstateofminecraft.item.ObligKeyItem;
import net.mcreator.newstateofminecraft.item.OldSpearItem;
import net.mcreator.newstateofminecraft.item.SakuraBranchItem;
import net.mcreator.newstateofminecraft.item.SunkeyItem;
import net.mcreator.newstateofminecraft.item.TSdistortedmsItem;
import net.mcreator.newstateofminecraft.item.TinyLockerItem;
import net.mcreator.newstateofminecraft.item.TitanSlayerItem;
import net.mcreator.newstateofminecraft.item.UFHdiscItem;
import net.mcreator.newstateofminecraft.item.UberCandyItem;
import net.mcreator.newstateofminecraft.item.UraniumItem;
import net.mcreator.newstateofminecraft.item.VibkeyItem;
import net.mcreator.newstateofminecraft.item.WorldEaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and acts only as a holder for static handles. Touching any field loads
 * the class, and that runs every register call below in declaration order. The calls have to
 * happen before Forge fires item registration, because a DeferredRegister refuses new entries
 * after its registration event has run.
 */
public class NsomModItems {
	/**
	 * Every handle below is queued in this one register under namespace "nsom". Forge only builds
	 * the items once this register has been attached to an event bus and item registration fires.
	 * Each name passed to register must be a valid resource path (lowercase letters, digits, '_',
	 * '-', '.', '/'). It must also be unique within this register, since registering the same name
	 * twice throws IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nsom");
	/**
	 * Reading the block handle here during static initialization forces NsomModBlocks to
	 * initialize first. The handle must already be non-null at this point, because block() calls
	 * getId() on it at once rather than inside a supplier.
	 */
	public static final RegistryObject<Item> MIND_BLOCK = block(NsomModBlocks.MIND_BLOCK);
	/**
	 * For items with their own class, the string is the registry id that saves, models, recipes
	 * and loot data refer to. Renaming the Java field changes nothing outside this code, but
	 * changing the string leaves existing stacks and assets pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Item> MIND_FRAGMENT = REGISTRY.register("mind_fragment", () -> new MindFragmentItem());
	public static final RegistryObject<Item> MIND_JUICE_BUCKET = REGISTRY.register("mind_juice_bucket", () -> new MindJuiceItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle as a supplier, so the entity type can be resolved
	 * after this item is built rather than during its supplier. The two ints are the egg's
	 * background and highlight colours, with the colour in the low 24 bits. -1 has all 32 bits
	 * set, so both layers get 0xFFFFFF.
	 */
	public static final RegistryObject<Item> GACHI_SPAWN_EGG = REGISTRY.register("gachi_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.GACHI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TINY_LOCKER = REGISTRY.register("tiny_locker", () -> new TinyLockerItem());
	/**
	 * The item id here is the block's own id, not this field's name, so a block item's name always
	 * follows its block. Renaming the block's id in NsomModBlocks therefore renames this item too.
	 */
	public static final RegistryObject<Item> LOCKERBOTTOM = block(NsomModBlocks.LOCKERBOTTOM);
	public static final RegistryObject<Item> LOCKERTOP = block(NsomModBlocks.LOCKERTOP);
	public static final RegistryObject<Item> MINDSPACE_GRASS = block(NsomModBlocks.MINDSPACE_GRASS);
	public static final RegistryObject<Item> MIND_PICKAXE = REGISTRY.register("mind_pickaxe", () -> new MindPickaxeItem());
	public static final RegistryObject<Item> MIND_AXE = REGISTRY.register("mind_axe", () -> new MindAxeItem());
	public static final RegistryObject<Item> MIND_SWORD = REGISTRY.register("mind_sword", () -> new MindSwordItem());
	public static final RegistryObject<Item> MIND_SHOVEL = REGISTRY.register("mind_shovel", () -> new MindShovelItem());
	public static final RegistryObject<Item> MIND_HOE = REGISTRY.register("mind_hoe", () -> new MindHoeItem());
	public static final RegistryObject<Item> SUICIDE_GACHI_SPAWN_EGG = REGISTRY.register("suicide_gachi_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.SUICIDE_GACHI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UBER_CANDY = REGISTRY.register("uber_candy", () -> new UberCandyItem());
	public static final RegistryObject<Item> FLESH = block(NsomModBlocks.FLESH);
	public static final RegistryObject<Item> FLESH_PLANT = block(NsomModBlocks.FLESH_PLANT);
	public static final RegistryObject<Item> DEAD_OAK_WOOD = block(NsomModBlocks.DEAD_OAK_WOOD);
	public static final RegistryObject<Item> DEAD_OAK_LOG = block(NsomModBlocks.DEAD_OAK_LOG);
	public static final RegistryObject<Item> DEAD_OAK_PLANKS = block(NsomModBlocks.DEAD_OAK_PLANKS);
	public static final RegistryObject<Item> DEAD_OAK_LEAVES = block(NsomModBlocks.DEAD_OAK_LEAVES);
	public static final RegistryObject<Item> DEAD_OAK_STAIRS = block(NsomModBlocks.DEAD_OAK_STAIRS);
	public static final RegistryObject<Item> DEAD_OAK_SLAB = block(NsomModBlocks.DEAD_OAK_SLAB);
	public static final RegistryObject<Item> DEAD_OAK_FENCE = block(NsomModBlocks.DEAD_OAK_FENCE);
	public static final RegistryObject<Item> DEAD_OAK_FENCE_GATE = block(NsomModBlocks.DEAD_OAK_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_OAK_PRESSURE_PLATE = block(NsomModBlocks.DEAD_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_OAK_BUTTON = block(NsomModBlocks.DEAD_OAK_BUTTON);
	public static final RegistryObject<Item> HARD_FLESH = block(NsomModBlocks.HARD_FLESH);
	public static final RegistryObject<Item> FLESH_BOX = block(NsomModBlocks.FLESH_BOX);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BONE_FLOWER = block(NsomModBlocks.BONE_FLOWER);
	public static final RegistryObject<Item> FLESH_METAL_INGOT = REGISTRY.register("flesh_metal_ingot", () -> new Flesh_MetalIngotItem());
	public static final RegistryObject<Item> FLESH_METAL_ORE = block(NsomModBlocks.FLESH_METAL_ORE);
	public static final RegistryObject<Item> FLESH_METAL_BLOCK = block(NsomModBlocks.FLESH_METAL_BLOCK);
	/**
	 * Each armour slot is a separate nested class of Flesh_MetalArmorItem and a separate registry
	 * name, so the four pieces are four independent items that share no handle.
	 */
	public static final RegistryObject<Item> FLESH_METAL_ARMOR_HELMET = REGISTRY.register("flesh_metal_armor_helmet", () -> new Flesh_MetalArmorItem.Helmet());
	public static final RegistryObject<Item> FLESH_METAL_ARMOR_CHESTPLATE = REGISTRY.register("flesh_metal_armor_chestplate", () -> new Flesh_MetalArmorItem.Chestplate());
	public static final RegistryObject<Item> FLESH_METAL_ARMOR_LEGGINGS = REGISTRY.register("flesh_metal_armor_leggings", () -> new Flesh_MetalArmorItem.Leggings());
	public static final RegistryObject<Item> FLESH_METAL_ARMOR_BOOTS = REGISTRY.register("flesh_metal_armor_boots", () -> new Flesh_MetalArmorItem.Boots());
	public static final RegistryObject<Item> FLESH_METAL_PICKAXE = REGISTRY.register("flesh_metal_pickaxe", () -> new Flesh_MetalPickaxeItem());
	public static final RegistryObject<Item> FLESH_METAL_AXE = REGISTRY.register("flesh_metal_axe", () -> new Flesh_MetalAxeItem());
	public static final RegistryObject<Item> FLESH_METAL_SWORD = REGISTRY.register("flesh_metal_sword", () -> new Flesh_MetalSwordItem());
	public static final RegistryObject<Item> FLESH_METAL_SHOVEL = REGISTRY.register("flesh_metal_shovel", () -> new Flesh_MetalShovelItem());
	public static final RegistryObject<Item> FLESH_METAL_HOE = REGISTRY.register("flesh_metal_hoe", () -> new Flesh_MetalHoeItem());
	public static final RegistryObject<Item> FLESH_BRICK = block(NsomModBlocks.FLESH_BRICK);
	public static final RegistryObject<Item> FLESH_BRICK_SLAB = block(NsomModBlocks.FLESH_BRICK_SLAB);
	public static final RegistryObject<Item> FLESH_BRICK_STAIRS = block(NsomModBlocks.FLESH_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_FLESH_BRICKS = block(NsomModBlocks.CHISELED_FLESH_BRICKS);
	public static final RegistryObject<Item> COOKED_FLESH = block(NsomModBlocks.COOKED_FLESH);
	public static final RegistryObject<Item> FULL_LOCKER = block(NsomModBlocks.FULL_LOCKER);
	public static final RegistryObject<Item> COOKED_FLESH_BITES = REGISTRY.register("cooked_flesh_bites", () -> new CookedFleshBitesItem());
	/**
	 * Worked colours: as a 32-bit value -10092544 is 0xFF660000, so its low 24 bits give 0x660000
	 * for the background. -13434880 is 0xFF330000, giving 0x330000 for the highlight.
	 */
	public static final RegistryObject<Item> FLESH_SLOP_SM_SPAWN_EGG = REGISTRY.register("flesh_slop_sm_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.FLESH_SLOP_SM, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HOBO_COAT_CHESTPLATE = REGISTRY.register("hobo_coat_chestplate", () -> new HoboCoatItem.Chestplate());
	public static final RegistryObject<Item> CF_GHAT_HELMET = REGISTRY.register("cf_ghat_helmet", () -> new CFGhatItem.Helmet());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> FLESH_LIGHT = block(NsomModBlocks.FLESH_LIGHT);
	public static final RegistryObject<Item> FLESH_PET_SPAWN_EGG = REGISTRY.register("flesh_pet_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.FLESH_PET, -12179693, -9437184, new Item.Properties()));
	public static final RegistryObject<Item> MEAT_MAN_SPAWN_EGG = REGISTRY.register("meat_man_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.MEAT_MAN, -3407872, -13421773, new Item.Properties()));
	/**
	 * Unlike the entries named with _spawn_egg, this one is built from its own class rather than
	 * ForgeSpawnEggItem, so whatever it places is decided in CarSpawnItem.
	 */
	public static final RegistryObject<Item> CAR_SPAWN = REGISTRY.register("car_spawn", () -> new CarSpawnItem());
	public static final RegistryObject<Item> MINDLESS_SLUDGE_BUCKET = REGISTRY.register("mindless_sludge_bucket", () -> new MindlessSludgeItem());
	public static final RegistryObject<Item> NEW_REALITY_PORTAL_BLOCK = block(NsomModBlocks.NEW_REALITY_PORTAL_BLOCK);
	public static final RegistryObject<Item> BLOCKOF_MINDLESS = block(NsomModBlocks.BLOCKOF_MINDLESS);
	/**
	 * -16777216 is 0xFF000000, whose low 24 bits are zero, so both egg layers are 0x000000.
	 */
	public static final RegistryObject<Item> MINDLESS_BEING_SPAWN_EGG = REGISTRY.register("mindless_being_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.MINDLESS_BEING, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINDLESS_ENTERANCE = block(NsomModBlocks.MINDLESS_ENTERANCE);
	public static final RegistryObject<Item> FLESHPETBLOCK = block(NsomModBlocks.FLESHPETBLOCK);
	public static final RegistryObject<Item> FLESHPETBODY = block(NsomModBlocks.FLESHPETBODY);
	public static final RegistryObject<Item> ENERGY_METER = REGISTRY.register("energy_meter", () -> new EnergyMeterItem());
	public static final RegistryObject<Item> ENERGY_STORAGE = block(NsomModBlocks.ENERGY_STORAGE);
	public static final RegistryObject<Item> PAIN_EXTRACTOR = block(NsomModBlocks.PAIN_EXTRACTOR);
	public static final RegistryObject<Item> ESTORAGEFR = block(NsomModBlocks.ESTORAGEFR);
	public static final RegistryObject<Item> CABLE_BLOCK = block(NsomModBlocks.CABLE_BLOCK);
	public static final RegistryObject<Item> UNSTABLE_REALITY = block(NsomModBlocks.UNSTABLE_REALITY);
	public static final RegistryObject<Item> BUCKET_OF_CARROT_MUSH = REGISTRY.register("bucket_of_carrot_mush", () -> new BucketOfCarrotMushItem());
	public static final RegistryObject<Item> UNSTABLE_KEYHOLE = block(NsomModBlocks.UNSTABLE_KEYHOLE);
	/**
	 * The field keeps the block's spelling as it stands. Because the item takes its id from the
	 * block handle, only the id in NsomModBlocks decides this item's name.
	 */
	public static final RegistryObject<Item> UNSATBLE_ARENA_BRICK = block(NsomModBlocks.UNSATBLE_ARENA_BRICK);
	public static final RegistryObject<Item> LESS_STABLE_REALITY = block(NsomModBlocks.LESS_STABLE_REALITY);
	public static final RegistryObject<Item> BOSS_KEY = REGISTRY.register("boss_key", () -> new BossKeyItem());
	public static final RegistryObject<Item> NUKE = block(NsomModBlocks.NUKE);
	/**
	 * Small negatives work the same way: -52 is 0xFFFFFFCC, giving 0xFFFFCC for the background,
	 * and -154 is 0xFFFFFF66, giving 0xFFFF66 for the highlight.
	 */
	public static final RegistryObject<Item> PEDROLIO_SPAWN_EGG = REGISTRY.register("pedrolio_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.PEDROLIO, -52, -154, new Item.Properties()));
	public static final RegistryObject<Item> THESUN_SPAWN_EGG = REGISTRY.register("thesun_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.THESUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUNKEY = REGISTRY.register("sunkey", () -> new SunkeyItem());
	/**
	 * Mixes the two patterns above: a 0x000000 background from -16777216 and a 0xFFFFCC highlight
	 * from -52.
	 */
	public static final RegistryObject<Item> PEDROLIOMINDLESS_SPAWN_EGG = REGISTRY.register("pedroliomindless_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.PEDROLIOMINDLESS, -16777216, -52, new Item.Properties()));
	public static final RegistryObject<Item> MAN_GUN = REGISTRY.register("man_gun", () -> new ManGunItem());
	public static final RegistryObject<Item> BODY_BLOCK = block(NsomModBlocks.BODY_BLOCK);
	public static final RegistryObject<Item> BODY_CHUNK = REGISTRY.register("body_chunk", () -> new BodyChunkItem());
	public static final RegistryObject<Item> MOIST_FLESH = block(NsomModBlocks.MOIST_FLESH);
	public static final RegistryObject<Item> CHILD_OF_BODY_FACELESS_SPAWN_EGG = REGISTRY.register("child_of_body_faceless_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.CHILD_OF_BODY_FACELESS, -1, -1, new Item.Properties()));
	/**
	 * -6710887 is 0xFF999999 and -10066330 is 0xFF666666, so this egg gets 0x999999 and 0x666666
	 * for its two layers.
	 */
	public static final RegistryObject<Item> CHILD_OF_BODY_SPAWN_EGG = REGISTRY.register("child_of_body_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.CHILD_OF_BODY, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WORLD_EATER = REGISTRY.register("world_eater", () -> new WorldEaterItem());
	public static final RegistryObject<Item> OLD_SPEAR = REGISTRY.register("old_spear", () -> new OldSpearItem());
	public static final RegistryObject<Item> KEY_BLOCK = block(NsomModBlocks.KEY_BLOCK);
	public static final RegistryObject<Item> T_SDISTORTEDMS = REGISTRY.register("t_sdistortedms", () -> new TSdistortedmsItem());
	public static final RegistryObject<Item> UF_HDISC = REGISTRY.register("uf_hdisc", () -> new UFHdiscItem());
	public static final RegistryObject<Item> FLESHSTOMP = REGISTRY.register("fleshstomp", () -> new FleshstompItem());
	public static final RegistryObject<Item> ABSOLUTE_DISC = REGISTRY.register("absolute_disc", () -> new AbsoluteDISCItem());
	/**
	 * Each cable variant is its own block handle and therefore gets its own item with its own id.
	 * A new variant needs both a block in NsomModBlocks and a matching line here if it is to have
	 * an item form through this register.
	 */
	public static final RegistryObject<Item> CABLE_N = block(NsomModBlocks.CABLE_N);
	public static final RegistryObject<Item> CABLE_E = block(NsomModBlocks.CABLE_E);
	public static final RegistryObject<Item> CABLE_I = block(NsomModBlocks.CABLE_I);
	public static final RegistryObject<Item> CABLE_L = block(NsomModBlocks.CABLE_L);
	public static final RegistryObject<Item> CABLE_LC = block(NsomModBlocks.CABLE_LC);
	public static final RegistryObject<Item> CABLE_LCC = block(NsomModBlocks.CABLE_LCC);
	public static final RegistryObject<Item> CABLE_LT = block(NsomModBlocks.CABLE_LT);
	public static final RegistryObject<Item> CABLE_LTC = block(NsomModBlocks.CABLE_LTC);
	public static final RegistryObject<Item> CABLE_T = block(NsomModBlocks.CABLE_T);
	public static final RegistryObject<Item> CABLE_TC = block(NsomModBlocks.CABLE_TC);
	public static final RegistryObject<Item> CABLE_TX = block(NsomModBlocks.CABLE_TX);
	public static final RegistryObject<Item> CABLE_TXC = block(NsomModBlocks.CABLE_TXC);
	public static final RegistryObject<Item> CABLE_TXCC = block(NsomModBlocks.CABLE_TXCC);
	public static final RegistryObject<Item> CABLE_X = block(NsomModBlocks.CABLE_X);
	public static final RegistryObject<Item> CABLE_XC = block(NsomModBlocks.CABLE_XC);
	public static final RegistryObject<Item> CABLE_F = block(NsomModBlocks.CABLE_F);
	public static final RegistryObject<Item> CABLE_S = block(NsomModBlocks.CABLE_S);
	public static final RegistryObject<Item> PANEL = block(NsomModBlocks.PANEL);
	public static final RegistryObject<Item> PAIN_CONVERTER = block(NsomModBlocks.PAIN_CONVERTER);
	public static final RegistryObject<Item> ENERGY_LOCKER = block(NsomModBlocks.ENERGY_LOCKER);
	public static final RegistryObject<Item> SAKURA_BRANCH = REGISTRY.register("sakura_branch", () -> new SakuraBranchItem());
	public static final RegistryObject<Item> MINI_SUN = REGISTRY.register("mini_sun", () -> new MiniSunItem());
	public static final RegistryObject<Item> COWBELL = REGISTRY.register("cowbell", () -> new CowbellItem());
	public static final RegistryObject<Item> OBLIGATORIOUS_SPAWN_EGG = REGISTRY.register("obligatorious_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.OBLIGATORIOUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OBLIG_KEY = REGISTRY.register("oblig_key", () -> new ObligKeyItem());
	public static final RegistryObject<Item> BODY_SWORD = REGISTRY.register("body_sword", () -> new BodySwordItem());
	public static final RegistryObject<Item> TITAN_SLAYER = REGISTRY.register("titan_slayer", () -> new TitanSlayerItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(NsomModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(NsomModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> TITAN_CRAFTER = block(NsomModBlocks.TITAN_CRAFTER);
	public static final RegistryObject<Item> VIBIA_SPAWN_EGG = REGISTRY.register("vibia_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.VIBIA, -3368449, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> VIBKEY = REGISTRY.register("vibkey", () -> new VibkeyItem());
	public static final RegistryObject<Item> ISOLATION_FISH_SPAWN_EGG = REGISTRY.register("isolation_fish_spawn_egg", () -> new ForgeSpawnEggItem(NsomModEntities.ISOLATION_FISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHEST_SLOP_BLOCK = block(NsomModBlocks.CHEST_SLOP_BLOCK);
	public static final RegistryObject<Item> CFG_COMPUTER = block(NsomModBlocks.CFG_COMPUTER);
	public static final RegistryObject<Item> RED_MIND = block(NsomModBlocks.RED_MIND);
	public static final RegistryObject<Item> GREENMIND = block(NsomModBlocks.GREENMIND);
	/**
	 * Callers read these handles with get(), which throws until Forge has run the supplier and
	 * filled the registry. No item should be fetched during the static initialization of this or
	 * any other class.
	 */
	public static final RegistryObject<Item> BMIND = block(NsomModBlocks.BMIND);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name can be computed right away from the block's id via m_135815_ because a
		// RegistryObject knows its id from creation, even before it has a value. block.get() stays
		// inside the supplier because the block value is only present after block registration,
		// and calling it at class load would throw. Each BlockItem gets default Item.Properties,
		// so a stack holds up to 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
