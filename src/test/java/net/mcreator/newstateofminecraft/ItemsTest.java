/*
 * Checks item behaviour with the mod loaded once for the class by ModLoader.get(). It covers
 * eating flesh bites, the sound each disc returns, which ingredient repairs each tool and armour
 * piece, and the slot of each armour piece. It also checks that each fluid's bucket, source form,
 * flowing form, fluid type and liquid block all point at one another, and where the car spawner
 * puts its car. Tests that act in the world build their own ServerLevel and ServerPlayer; the bite
 * test also eats on a ClientLevel through an anonymous Player.
 */
package net.mcreator.newstateofminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newstateofminecraft.entity.GachiCarEntity;
import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.mcreator.newstateofminecraft.init.NsomModFluidTypes;
import net.mcreator.newstateofminecraft.init.NsomModFluids;
import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.mcreator.newstateofminecraft.init.NsomModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		ModLoader.get();
	}

	@Test
	void eatingFleshBitesConfusesOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Two bites are used so the count can be seen to drop by one after the first is eaten. The
		// effect read back must give 60 and 5 from its two getters.
		ItemStack bites = new ItemStack(NsomModItems.COOKED_FLESH_BITES.get(), 2);
		assertTrue(bites.m_41720_().m_41472_());
		bites.m_41671_(player.m_9236_(), player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19604_);
		assertEquals(List.of(60, 5), List.of(effect.m_19557_(), effect.m_19564_()));
		assertEquals(1, bites.m_41613_());
		// The same stack, now holding one bite, is eaten on a client level, and no effect may be
		// applied there.
		Player client = new Player(new ClientLevel()) {
		};
		bites.m_41671_(client.m_9236_(), client);
		assertNull(client.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void discsPlayTheirSounds() {
		// Each disc handle is paired with the sound it must return from m_43051_. Map.of throws on
		// duplicate keys, so each disc can appear only once.
		Map.of(NsomModItems.ABSOLUTE_DISC, NsomModSounds.ABSOLUTE, NsomModItems.FLESHSTOMP, NsomModSounds.FLESHSTOMP, NsomModItems.T_SDISTORTEDMS, NsomModSounds.MSAMB3, NsomModItems.UF_HDISC, NsomModSounds.UFHDOSE)
				.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_()));
	}

	@Test
	void toolsAreRepairedByTheirIngredientOnly() {
		// Keys are repair ingredients and values are the items they must repair, including the
		// flesh metal helmet. Each item must accept its own ingredient and refuse uranium, and the
		// item's id is passed as the failure message.
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> tools = Map.of(NsomModItems.BODY_CHUNK, List.of(NsomModItems.BODY_SWORD), NsomModItems.FLESH_METAL_INGOT,
				List.of(NsomModItems.FLESH_METAL_PICKAXE, NsomModItems.FLESH_METAL_AXE, NsomModItems.FLESH_METAL_SWORD, NsomModItems.FLESH_METAL_SHOVEL, NsomModItems.FLESH_METAL_HOE, NsomModItems.FLESH_METAL_ARMOR_HELMET),
				NsomModItems.MIND_FRAGMENT, List.of(NsomModItems.MIND_PICKAXE, NsomModItems.MIND_AXE, NsomModItems.MIND_SWORD, NsomModItems.MIND_SHOVEL, NsomModItems.MIND_HOE));
		tools.forEach((ingredient, items) -> items.forEach(tool -> {
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(ingredient.get())), tool.getId().toString());
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(NsomModItems.URANIUM.get())), tool.getId().toString());
		}));
	}

	@Test
	void armourPiecesGoToTheirSlots() {
		// Each piece is cast to ArmorItem, so a piece registered as another kind of item fails
		// with ClassCastException rather than with an assertion.
		Map.of(NsomModItems.FLESH_METAL_ARMOR_HELMET, EquipmentSlot.HEAD, NsomModItems.FLESH_METAL_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, NsomModItems.FLESH_METAL_ARMOR_LEGGINGS, EquipmentSlot.LEGS,
				NsomModItems.FLESH_METAL_ARMOR_BOOTS, EquipmentSlot.FEET, NsomModItems.HOBO_COAT_CHESTPLATE, EquipmentSlot.CHEST, NsomModItems.CF_GHAT_HELMET, EquipmentSlot.HEAD)
				.forEach((piece, slot) -> assertEquals(slot, ((ArmorItem) piece.get()).m_40402_()));
	}

	@Test
	void bucketsFluidsAndLiquidBlocksPointAtOneAnother() {
		// Each row holds, in this order, the bucket item, source fluid, flowing fluid, fluid type
		// and liquid block. The loop reads them by index 0 to 4, so the order must stay.
		List<List<Supplier<?>>> fluids = List.of(List.of(NsomModItems.MIND_JUICE_BUCKET, NsomModFluids.MIND_JUICE, NsomModFluids.FLOWING_MIND_JUICE, NsomModFluidTypes.MIND_JUICE_TYPE, NsomModBlocks.MIND_JUICE),
				List.of(NsomModItems.BLOOD_BUCKET, NsomModFluids.BLOOD, NsomModFluids.FLOWING_BLOOD, NsomModFluidTypes.BLOOD_TYPE, NsomModBlocks.BLOOD),
				List.of(NsomModItems.MINDLESS_SLUDGE_BUCKET, NsomModFluids.MINDLESS_SLUDGE, NsomModFluids.FLOWING_MINDLESS_SLUDGE, NsomModFluidTypes.MINDLESS_SLUDGE_TYPE, NsomModBlocks.MINDLESS_SLUDGE));
		for (List<Supplier<?>> fluid : fluids) {
			FlowingFluid source = (FlowingFluid) fluid.get(1).get(), flowing = (FlowingFluid) fluid.get(2).get();
			assertSame(source, ((BucketItem) fluid.get(0).get()).getFluid());
			// Both the source and the flowing form must name the same source, flowing form, fluid
			// type and bucket, and the block of each default state must be the row's liquid block.
			for (FlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.m_5615_());
				assertSame(flowing, form.m_5613_());
				assertSame(fluid.get(3).get(), form.getFluidType());
				assertSame(fluid.get(0).get(), form.m_6859_());
				assertSame(fluid.get(4).get(), form.m_76145_().m_76188_().m_60734_());
			}
			// The source's default state counts as a source and the flowing form's does not. The
			// source reports an amount of 8, and a flowing state with FlowingFluid.f_75948_ set to
			// 3 reports 3.
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			assertEquals(8, source.m_7430_(source.m_76145_()));
			FluidState third = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			assertEquals(3, flowing.m_7430_(third));
			assertSame(source, ((LiquidBlock) fluid.get(4).get()).getFluid());
		}
	}

	@Test
	void carSpawnerSpawnsACarOnTheClickedFace() {
		// Two spawners are held so that one use can be seen to leave one. Clicking the top face of
		// (2, 63, 2) must place a single car at (2.5, 64.0, 2.5): centred on the block in x and z,
		// and standing on its top face at y 64.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NsomModItems.CAR_SPAWN.get(), 2));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(2, 63, 2), false)));
		List<GachiCarEntity> cars = level.m_45976_(GachiCarEntity.class, new AABB(0, 60, 0, 5, 70, 5));
		assertEquals(1, cars.size());
		assertEquals(List.of(2.5, 64.0, 2.5), List.of(cars.get(0).m_20185_(), cars.get(0).m_20186_(), cars.get(0).m_20189_()));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
