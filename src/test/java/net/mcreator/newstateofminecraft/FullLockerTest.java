/*
 * Runs the FULL_LOCKER block and its block entity end to end in a ServerLevel. The first test
 * places the locker from its item, then checks its facing, mirror and rotation, its shapes and its
 * menu, and the m_6782_ value as slots fill. It also checks that the block entity survives a state
 * change and that the contents drop when the block is replaced. The second test checks that all 27
 * slots survive a save and load through a CompoundTag.
 */
package net.mcreator.newstateofminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newstateofminecraft.block.FullLockerBlock;
import net.mcreator.newstateofminecraft.block.entity.FullLockerBlockEntity;
import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FullLockerTest {
	@Test
	void placeFillCompareRotateAndReplace() {
		ModLoader.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The item is used against the UP face of this block below pos.
		level.m_46597_(pos.m_7495_(), NsomModBlocks.HARD_FLESH.get().m_49966_());
		// the player looks west, so the locker faces east
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NsomModItems.FULL_LOCKER.get()));
		// Clicking the top face of the block beneath places the locker at pos itself, which the
		// following assertions read.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
		BlockState state = level.m_8055_(pos);
		FullLockerBlock block = (FullLockerBlock) NsomModBlocks.FULL_LOCKER.get();
		assertEquals(Direction.EAST, state.m_61143_(FullLockerBlock.FACING));
		// Mirroring FRONT_BACK turns the east-facing state to WEST.
		assertEquals(Direction.WEST, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(FullLockerBlock.FACING));
		assertTrue(state.m_60812_(level, pos).m_83281_());
		// Box coordinates are in block units, so 15/16.0 and 2/16.0 are sixteenths of one block.
		assertTrue(state.m_60808_(level, pos).m_83299_().stream().anyMatch(box -> box.f_82288_ == 15 / 16.0 && box.f_82290_ == 2 / 16.0), "the east handle");
		// 31/16.0 is 1.9375, one sixteenth under two blocks.
		assertTrue(state.m_60808_(level, pos).m_83299_().stream().anyMatch(box -> box.f_82292_ == 31 / 16.0), "the body is nearly two blocks tall");

		FullLockerBlockEntity locker = (FullLockerBlockEntity) level.m_7702_(pos);
		// The menu must wrap the very block entity stored at pos and report 3. The locker holds 27
		// slots, numbered 0 to 26 as in the fill loop.
		ChestMenu menu = (ChestMenu) block.m_7246_(state, level, pos).m_7208_(1, player.m_150109_(), player);
		assertSame(locker, menu.m_39261_());
		assertEquals(3, menu.m_39265_());
		// Worked values: an empty locker gives 0, one slot of 64 gives 1, and filling the other 26
		// slots with f_42449_ raises it to 15.
		assertEquals(0, block.m_6782_(state, level, pos));
		locker.m_6836_(0, new ItemStack(Items.f_42616_, 64));
		assertEquals(1, block.m_6782_(state, level, pos));
		for (int slot = 1; slot < 27; slot++)
			locker.m_6836_(slot, new ItemStack(Items.f_42449_));
		assertEquals(15, block.m_6782_(state, level, pos));

		// Rotation only swaps the state. The same block entity object and its 64 items must still
		// be there, with FACING now SOUTH after one clockwise turn from EAST.
		level.m_46597_(pos, state.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(Direction.SOUTH, level.m_8055_(pos).m_61143_(FullLockerBlock.FACING));
		assertSame(locker, level.m_7702_(pos));
		assertEquals(64, locker.m_8020_(0).m_41613_());

		// Replacing the block removes the block entity. All 27 stacks must land as item entities
		// inside the box around pos, the first one still holding 64.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertNull(level.m_7702_(pos));
		assertEquals(27, level.m_45976_(ItemEntity.class, new AABB(-1, 63, -1, 2, 66, 2)).size());
		assertEquals(64, level.m_45976_(ItemEntity.class, new AABB(-1, 63, -1, 2, 66, 2)).get(0).m_32055_().m_41613_());
		// The replacement must also record a comparator update trace that names the locker block.
		assertTrue(level.traces.stream().anyMatch(trace -> trace.kind().equals("comparator update") && trace.what() == block));
	}

	@Test
	void keepsItsItemsThroughSaveAndLoad() {
		ModLoader.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		FullLockerBlock block = (FullLockerBlock) NsomModBlocks.FULL_LOCKER.get();
		// m_142194_ builds the block entity straight from the block, with no level involved.
		FullLockerBlockEntity locker = (FullLockerBlockEntity) block.m_142194_(pos, block.m_49966_());
		locker.m_6836_(3, new ItemStack(Items.f_42616_, 5));
		locker.m_6836_(20, new ItemStack(NsomModItems.FULL_LOCKER.get()));
		// The saved tag is the only link between the two block entities, so the loaded one gets
		// its items from it alone.
		CompoundTag saved = locker.m_187482_();

		FullLockerBlockEntity loaded = (FullLockerBlockEntity) block.m_142194_(pos, block.m_49966_());
		loaded.m_142466_(saved);
		assertSame(Items.f_42616_, loaded.m_8020_(3).m_41720_());
		assertEquals(5, loaded.m_8020_(3).m_41613_());
		assertSame(NsomModItems.FULL_LOCKER.get(), loaded.m_8020_(20).m_41720_());
		assertEquals(1, loaded.m_8020_(20).m_41613_());
		// Every slot other than 3 and 20 must come back empty, so loading fills no slot that was
		// not saved.
		for (int slot = 0; slot < 27; slot++)
			if (slot != 3 && slot != 20)
				assertTrue(loaded.m_8020_(slot).m_41619_());
	}
}
