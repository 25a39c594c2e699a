/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "nsom" namespace, pairing each
 * registry path with a supplier that builds the block. The suppliers are not run when this class
 * loads. Forge calls each one when the block registry is filled, once REGISTRY has been attached
 * to an event bus. Each public static field is a RegistryObject handle that other code keeps and
 * reads with get(), as NsomModCompostableItems does for FLESH during common setup. The fields
 * share only REGISTRY and hold no other state, and only blocks are registered here, so no item
 * forms are created by this class.
 */
package net.mcreator.newstateofminecraft.init;

import net.mcreator.newstateofminecraft.block.BelowTheWastePortalBlock;
import net.mcreator.newstateofminecraft.block.BlockofMindlessBlock;
import net.mcreator.newstateofminecraft.block.BloodBlock;
import net.mcreator.newstateofminecraft.block.BmindBlock;
import net.mcreator.newstateofminecraft.block.BodyBlockBlock;
import net.mcreator.newstateofminecraft.block.BoneFlowerBlock;
import net.mcreator.newstateofminecraft.block.CableBlockBlock;
import net.mcreator.newstateofminecraft.block.CableEBlock;
import net.mcreator.newstateofminecraft.block.CableFBlock;
import net.mcreator.newstateofminecraft.block.CableIBlock;
import net.mcreator.newstateofminecraft.block.CableLBlock;
import net.mcreator.newstateofminecraft.block.CableLCBlock;
import net.mcreator.newstateofminecraft.block.CableLCCBlock;
import net.mcreator.newstateofminecraft.block.CableLTBlock;
import net.mcreator.newstateofminecraft.block.CableLTCBlock;
import net.mcreator.newstateofminecraft.block.CableNBlock;
import net.mcreator.newstateofminecraft.block.CableSBlock;
import net.mcreator.newstateofminecraft.block.CableTBlock;
import net.mcreator.newstateofminecraft.block.CableTCBlock;
import net.mcreator.newstateofminecraft.block.CableTXBlock;
import net.mcreator.newstateofminecraft.block.CableTXCBlock;
import net.mcreator.newstateofminecraft.block.CableTXCCBlock;
import net.mcreator.newstateofminecraft.block.CableXBlock;
import net.mcreator.newstateofminecraft.block.CableXCBlock;
import net.mcreator.newstateofminecraft.block.CfgComputerBlock;
import net.mcreator.newstateofminecraft.block.ChestSlopBlockBlock;
import net.mcreator.newstateofminecraft.block.ChiseledFleshBricksBlock;
import net.mcreator.newstateofminecraft.block.CookedFleshBlock;
import net.mcreator.newstateofminecraft.block.Dead_OakButtonBlock;
import net.mcreator.newstateofminecraft.block.Dead_OakFenceBlock;
import net.mcreator.newstateofminecraft.block.Dead_OakFenceGateBlock;
import net.mcreator.newstateofminecraft.block.Dead_OakLeavesBlock;
import net.mcreator.newstateofminecraft.block.Dead_OakLogBlock;
import net.mcreator.newstateofminecraft.block.Dead_OakPlanksBlock;
import net.mcreator.newstateofminecraft.block.Dead_OakPressurePlateBlock;
import net.mcreator.newstateofminecraft.block.Dead_OakSlabBlock;
import net.mcreator.newstateofminecraft.block.Dead_OakStairsBlock;
import net.mcreator.newstateofminecraft.block.Dead_OakWoodBlock;
import net.mcreator.newstateofminecraft.block.EnergyLockerBlock;
import net.mcreator.newstateofminecraft.block.EnergyStorageBlock;
import net.mcreator.newstateofminecraft.block.EstoragefrBlock;
import net.mcreator.newstateofminecraft.block.FleshBlock;
import net.mcreator.newstateofminecraft.block.FleshBoxBlock;
import net.mcreator.newstateofminecraft.block.FleshBrickBlock;
import net.mcreator.newstateofminecraft.block.FleshBrickSlabBlock;
import net.mcreator.newstateofminecraft.block.FleshBrickStairsBlock;
import net.mcreator.newstateofminecraft.block.FleshLightBlock;
import net.mcreator.newstateofminecraft.block.FleshPlantBlock;
import net.mcreator.newstateofminecraft.block.Flesh_MetalBlockBlock;
import net.mcreator.newstateofminecraft.block.Flesh_MetalOreBlock;
import net.mcreator.newstateofminecraft.block.FleshpetblockBlock;
import net.mcreator.newstateofminecraft.block.FleshpetbodyBlock;
import net.mcreator.newstateofminecraft.block.FullLockerBlock;
import net.mcreator.newstateofminecraft.block.GreenmindBlock;
import net.mcreator.newstateofminecraft.block.HardFleshBlock;
import net.mcreator.newstateofminecraft.block.KeyBlockBlock;
import net.mcreator.newstateofminecraft.block.LessStableRealityBlock;
import net.mcreator.newstateofminecraft.block.LockerbottomBlock;
import net.mcreator.newstateofminecraft.block.LockertopBlock;
import net.mcreator.newstateofminecraft.block.MindBlockBlock;
import net.mcreator.newstateofminecraft.block.MindJuiceBlock;
import net.mcreator.newstateofminecraft.block.MindlessEnteranceBlock;
import net.mcreator.newstateofminecraft.block.MindlessPortalBlock;
import net.mcreator.newstateofminecraft.block.MindlessSludgeBlock;
import net.mcreator.newstateofminecraft.block.MindspaceGrassBlock;
import net.mcreator.newstateofminecraft.block.MoistFleshBlock;
import net.mcreator.newstateofminecraft.block.NewRealityPortalBlock;
import net.mcreator.newstateofminecraft.block.NewRealityPortalBlockBlock;
import net.mcreator.newstateofminecraft.block.NukeBlock;
import net.mcreator.newstateofminecraft.block.PainConverterBlock;
import net.mcreator.newstateofminecraft.block.PainExtractorBlock;
import net.mcreator.newstateofminecraft.block.PanelBlock;
import net.mcreator.newstateofminecraft.block.RedMindBlock;
import net.mcreator.newstateofminecraft.block.TitanCrafterBlock;
import net.mcreator.newstateofminecraft.block.UnsatbleArenaBrickBlock;
import net.mcreator.newstateofminecraft.block.UnstableKeyholeBlock;
import net.mcreator.newstateofminecraft.block.UnstableRealityBlock;
import net.mcreator.newstateofminecraft.block.UraniumBlockBlock;
import net.mcreator.newstateofminecraft.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated here. Its static initializer runs the fields
 * in the order written, which is what lets every register call below find REGISTRY already built.
 */
public class NsomModBlocks {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and each field below
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * null. The "nsom" string becomes the namespace of every id, so "mind_block" is stored as
	 * nsom:mind_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nsom");
	/**
	 * register stores the name and the lambda but does not run it, so MindBlockBlock is
	 * constructed only when Forge fires the block registry event. Calling MIND_BLOCK.get() before
	 * then throws because the handle is still empty.
	 */
	public static final RegistryObject<Block> MIND_BLOCK = REGISTRY.register("mind_block", () -> new MindBlockBlock());
	public static final RegistryObject<Block> MIND_JUICE = REGISTRY.register("mind_juice", () -> new MindJuiceBlock());
	/**
	 * The bottom and top lockers are two separate blocks with their own ids and classes, and
	 * nothing in this register ties them together.
	 */
	public static final RegistryObject<Block> LOCKERBOTTOM = REGISTRY.register("lockerbottom", () -> new LockerbottomBlock());
	public static final RegistryObject<Block> LOCKERTOP = REGISTRY.register("lockertop", () -> new LockertopBlock());
	public static final RegistryObject<Block> MINDSPACE_GRASS = REGISTRY.register("mindspace_grass", () -> new MindspaceGrassBlock());
	/**
	 * FLESH is read by NsomModCompostableItems during common setup. That event comes after the
	 * registries are filled, so its get() call there returns the built block.
	 */
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> FLESH_PLANT = REGISTRY.register("flesh_plant", () -> new FleshPlantBlock());
	/**
	 * Each dead oak shape gets its own block id and class: wood, log, planks, leaves, stairs,
	 * slab, fence, gate, plate and button. How each shape behaves comes from the class its
	 * supplier builds, not from this list.
	 */
	public static final RegistryObject<Block> DEAD_OAK_WOOD = REGISTRY.register("dead_oak_wood", () -> new Dead_OakWoodBlock());
	public static final RegistryObject<Block> DEAD_OAK_LOG = REGISTRY.register("dead_oak_log", () -> new Dead_OakLogBlock());
	public static final RegistryObject<Block> DEAD_OAK_PLANKS = REGISTRY.register("dead_oak_planks", () -> new Dead_OakPlanksBlock());
	public static final RegistryObject<Block> DEAD_OAK_LEAVES = REGISTRY.register("dead_oak_leaves", () -> new Dead_OakLeavesBlock());
	public static final RegistryObject<Block> DEAD_OAK_STAIRS = REGISTRY.register("dead_oak_stairs", () -> new Dead_OakStairsBlock());
	public static final RegistryObject<Block> DEAD_OAK_SLAB = REGISTRY.register("dead_oak_slab", () -> new Dead_OakSlabBlock());
	public static final RegistryObject<Block> DEAD_OAK_FENCE = REGISTRY.register("dead_oak_fence", () -> new Dead_OakFenceBlock());
	public static final RegistryObject<Block> DEAD_OAK_FENCE_GATE = REGISTRY.register("dead_oak_fence_gate", () -> new Dead_OakFenceGateBlock());
	public static final RegistryObject<Block> DEAD_OAK_PRESSURE_PLATE = REGISTRY.register("dead_oak_pressure_plate", () -> new Dead_OakPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_OAK_BUTTON = REGISTRY.register("dead_oak_button", () -> new Dead_OakButtonBlock());
	public static final RegistryObject<Block> HARD_FLESH = REGISTRY.register("hard_flesh", () -> new HardFleshBlock());
	public static final RegistryObject<Block> FLESH_BOX = REGISTRY.register("flesh_box", () -> new FleshBoxBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BONE_FLOWER = REGISTRY.register("bone_flower", () -> new BoneFlowerBlock());
	public static final RegistryObject<Block> FLESH_METAL_ORE = REGISTRY.register("flesh_metal_ore", () -> new Flesh_MetalOreBlock());
	public static final RegistryObject<Block> FLESH_METAL_BLOCK = REGISTRY.register("flesh_metal_block", () -> new Flesh_MetalBlockBlock());
	public static final RegistryObject<Block> FLESH_BRICK = REGISTRY.register("flesh_brick", () -> new FleshBrickBlock());
	public static final RegistryObject<Block> FLESH_BRICK_SLAB = REGISTRY.register("flesh_brick_slab", () -> new FleshBrickSlabBlock());
	public static final RegistryObject<Block> FLESH_BRICK_STAIRS = REGISTRY.register("flesh_brick_stairs", () -> new FleshBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_FLESH_BRICKS = REGISTRY.register("chiseled_flesh_bricks", () -> new ChiseledFleshBricksBlock());
	public static final RegistryObject<Block> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshBlock());
	/**
	 * FULL_LOCKER is a third locker entry, registered apart from the bottom and top halves above
	 * with its own id.
	 */
	public static final RegistryObject<Block> FULL_LOCKER = REGISTRY.register("full_locker", () -> new FullLockerBlock());
	public static final RegistryObject<Block> FLESH_LIGHT = REGISTRY.register("flesh_light", () -> new FleshLightBlock());
	public static final RegistryObject<Block> MINDLESS_SLUDGE = REGISTRY.register("mindless_sludge", () -> new MindlessSludgeBlock());
	/**
	 * NEW_REALITY_PORTAL and NEW_REALITY_PORTAL_BLOCK are distinct entries whose paths differ only
	 * by the _block suffix. register rejects a path repeated within one DeferredRegister, so every
	 * path in this list must stay unique.
	 */
	public static final RegistryObject<Block> NEW_REALITY_PORTAL = REGISTRY.register("new_reality_portal", () -> new NewRealityPortalBlock());
	public static final RegistryObject<Block> NEW_REALITY_PORTAL_BLOCK = REGISTRY.register("new_reality_portal_block", () -> new NewRealityPortalBlockBlock());
	public static final RegistryObject<Block> BLOCKOF_MINDLESS = REGISTRY.register("blockof_mindless", () -> new BlockofMindlessBlock());
	public static final RegistryObject<Block> MINDLESS_PORTAL = REGISTRY.register("mindless_portal", () -> new MindlessPortalBlock());
	/**
	 * Worlds store placed blocks by this path string, not by the field name. Changing
	 * "mindless_enterance", or any other path here, leaves blocks already saved under the old id
	 * unknown when a world loads.
	 */
	public static final RegistryObject<Block> MINDLESS_ENTERANCE = REGISTRY.register("mindless_enterance", () -> new MindlessEnteranceBlock());
	public static final RegistryObject<Block> FLESHPETBLOCK = REGISTRY.register("fleshpetblock", () -> new FleshpetblockBlock());
	public static final RegistryObject<Block> FLESHPETBODY = REGISTRY.register("fleshpetbody", () -> new FleshpetbodyBlock());
	/**
	 * ENERGY_STORAGE and ESTORAGEFR are separate ids built from separate classes. Neither handle
	 * refers to the other.
	 */
	public static final RegistryObject<Block> ENERGY_STORAGE = REGISTRY.register("energy_storage", () -> new EnergyStorageBlock());
	public static final RegistryObject<Block> PAIN_EXTRACTOR = REGISTRY.register("pain_extractor", () -> new PainExtractorBlock());
	public static final RegistryObject<Block> ESTORAGEFR = REGISTRY.register("estoragefr", () -> new EstoragefrBlock());
	/**
	 * cable_block has its own class, separate from the cable_ variants registered further down.
	 */
	public static final RegistryObject<Block> CABLE_BLOCK = REGISTRY.register("cable_block", () -> new CableBlockBlock());
	public static final RegistryObject<Block> UNSTABLE_REALITY = REGISTRY.register("unstable_reality", () -> new UnstableRealityBlock());
	public static final RegistryObject<Block> UNSTABLE_KEYHOLE = REGISTRY.register("unstable_keyhole", () -> new UnstableKeyholeBlock());
	public static final RegistryObject<Block> UNSATBLE_ARENA_BRICK = REGISTRY.register("unsatble_arena_brick", () -> new UnsatbleArenaBrickBlock());
	public static final RegistryObject<Block> LESS_STABLE_REALITY = REGISTRY.register("less_stable_reality", () -> new LessStableRealityBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> BODY_BLOCK = REGISTRY.register("body_block", () -> new BodyBlockBlock());
	public static final RegistryObject<Block> MOIST_FLESH = REGISTRY.register("moist_flesh", () -> new MoistFleshBlock());
	public static final RegistryObject<Block> KEY_BLOCK = REGISTRY.register("key_block", () -> new KeyBlockBlock());
	/**
	 * The cable_ entries from here through CABLE_S are each a separate block with its own class
	 * and id. Turning a placed piece from one variant into another therefore means replacing one
	 * block with a different block.
	 */
	public static final RegistryObject<Block> CABLE_N = REGISTRY.register("cable_n", () -> new CableNBlock());
	public static final RegistryObject<Block> CABLE_E = REGISTRY.register("cable_e", () -> new CableEBlock());
	public static final RegistryObject<Block> CABLE_I = REGISTRY.register("cable_i", () -> new CableIBlock());
	public static final RegistryObject<Block> CABLE_L = REGISTRY.register("cable_l", () -> new CableLBlock());
	public static final RegistryObject<Block> CABLE_LC = REGISTRY.register("cable_lc", () -> new CableLCBlock());
	public static final RegistryObject<Block> CABLE_LCC = REGISTRY.register("cable_lcc", () -> new CableLCCBlock());
	public static final RegistryObject<Block> CABLE_LT = REGISTRY.register("cable_lt", () -> new CableLTBlock());
	public static final RegistryObject<Block> CABLE_LTC = REGISTRY.register("cable_ltc", () -> new CableLTCBlock());
	public static final RegistryObject<Block> CABLE_T = REGISTRY.register("cable_t", () -> new CableTBlock());
	public static final RegistryObject<Block> CABLE_TC = REGISTRY.register("cable_tc", () -> new CableTCBlock());
	public static final RegistryObject<Block> CABLE_TX = REGISTRY.register("cable_tx", () -> new CableTXBlock());
	public static final RegistryObject<Block> CABLE_TXC = REGISTRY.register("cable_txc", () -> new CableTXCBlock());
	public static final RegistryObject<Block> CABLE_TXCC = REGISTRY.register("cable_txcc", () -> new CableTXCCBlock());
	public static final RegistryObject<Block> CABLE_X = REGISTRY.register("cable_x", () -> new CableXBlock());
	public static final RegistryObject<Block> CABLE_XC = REGISTRY.register("cable_xc", () -> new CableXCBlock());
	public static final RegistryObject<Block> CABLE_F = REGISTRY.register("cable_f", () -> new CableFBlock());
	public static final RegistryObject<Block> CABLE_S = REGISTRY.register("cable_s", () -> new CableSBlock());
	public static final RegistryObject<Block> PANEL = REGISTRY.register("panel", () -> new PanelBlock());
	public static final RegistryObject<Block> PAIN_CONVERTER = REGISTRY.register("pain_converter", () -> new PainConverterBlock());
	public static final RegistryObject<Block> ENERGY_LOCKER = REGISTRY.register("energy_locker", () -> new EnergyLockerBlock());
	/**
	 * The ore and the storage block are two independent ids. Each supplier builds its own class,
	 * so changing one does not touch the other.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> TITAN_CRAFTER = REGISTRY.register("titan_crafter", () -> new TitanCrafterBlock());
	/**
	 * Another portal entry with its own path, separate from the new reality and mindless portals
	 * above.
	 */
	public static final RegistryObject<Block> BELOW_THE_WASTE_PORTAL = REGISTRY.register("below_the_waste_portal", () -> new BelowTheWastePortalBlock());
	public static final RegistryObject<Block> CHEST_SLOP_BLOCK = REGISTRY.register("chest_slop_block", () -> new ChestSlopBlockBlock());
	public static final RegistryObject<Block> CFG_COMPUTER = REGISTRY.register("cfg_computer", () -> new CfgComputerBlock());
	/**
	 * The three mind entries RED_MIND, GREENMIND and BMIND each have their own class and path,
	 * separate from MIND_BLOCK at the top of the list.
	 */
	public static final RegistryObject<Block> RED_MIND = REGISTRY.register("red_mind", () -> new RedMindBlock());
	public static final RegistryObject<Block> GREENMIND = REGISTRY.register("greenmind", () -> new GreenmindBlock());
	/**
	 * New blocks go as further fields after this one. Each supplier must return a new instance,
	 * since Forge rejects one Block object registered under two ids.
	 */
	public static final RegistryObject<Block> BMIND = REGISTRY.register("bmind", () -> new BmindBlock());
}
