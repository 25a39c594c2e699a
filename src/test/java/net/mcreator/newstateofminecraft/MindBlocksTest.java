/*
 * Checks the four blocks in minds, each placed at AT. Breaking the block as a server player,
 * blowing it up, or destroying it on a client level must each leave AT answering m_60795_, with a
 * mind particle recorded at AT's exact coordinates. Using a mind block's own item on its top face
 * must stack a second one above it, while the flesh block item replaces it. start must run first,
 * because it fills minds from the loaded mod.
 */
package net.mcreator.newstateofminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.mcreator.newstateofminecraft.init.NsomModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MindBlocksTest {
	/**
	 * assertGoneWithMindParticles compares particle traces against 3, 64 and 5 written out as
	 * numbers, so changing AT needs that check changed too.
	 */
	static final BlockPos AT = new BlockPos(3, 64, 5);
	/**
	 * Filled in start after the mod has loaded, not at declaration.
	 */
	static List<Block> minds;

	@BeforeAll
	static void start() {
		ModLoader.get();
		minds = List.of(NsomModBlocks.MIND_BLOCK.get(), NsomModBlocks.RED_MIND.get(), NsomModBlocks.GREENMIND.get(), NsomModBlocks.BMIND.get());
	}

	/**
	 * Checks the traces of whichever level it is given, so the same check serves both the server
	 * and the client case.
	 */
	static void assertGoneWithMindParticles(Level level) {
		assertTrue(level.m_8055_(AT).m_60795_());
		assertTrue(level.traces.stream().anyMatch(t -> t.what() == NsomModParticleTypes.MIND_PARTICLE.get() && t.x() == 3 && t.y() == 64 && t.z() == 5));
	}

	@Test
	void brokenOrBlownUpTheyGiveOffMindParticles() {
		for (Block mind : minds) {
			ServerLevel level = new ServerLevel();
			level.m_46597_(AT, mind.m_49966_());
			// The placed state must give 15 from m_60739_ before any breaking happens.
			assertEquals(15, level.m_8055_(AT).m_60739_(level, AT));
			// Breaking through a new player's f_8941_ must report success before the result is
			// checked.
			assertTrue(new ServerPlayer(level).f_8941_.m_9280_(AT));
			assertGoneWithMindParticles(level);

			level = new ServerLevel();
			level.m_46597_(AT, mind.m_49966_());
			// The explosion is centred on the middle of AT's block with size 2. Its two calls run
			// in this order, the second with true.
			Explosion explosion = new Explosion(level, null, 3.5, 64.5, 5.5, 2);
			explosion.m_46061_();
			explosion.m_46075_(true);
			assertGoneWithMindParticles(level);

			ClientLevel client = new ClientLevel();
			client.m_46597_(AT, mind.m_49966_());
			// The client case calls onDestroyedByPlayer directly, with a null player and an empty
			// fluid state.
			mind.onDestroyedByPlayer(mind.m_49966_(), client, AT, null, true, FluidState.EMPTY);
			assertGoneWithMindParticles(client);
		}
	}

	@Test
	void ownItemDoesNotReplaceItAnotherDoes() {
		for (Block mind : minds) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			level.m_46597_(AT, mind.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mind));
			// Using the block's own item on AT's top face must leave AT unchanged and put the same
			// block at the position above it.
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, AT, false)));
			assertEquals(mind, level.m_8055_(AT).m_60734_());
			assertEquals(mind, level.m_8055_(AT.m_7494_()).m_60734_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NsomModBlocks.FLESH.get()));
			// The flesh block item, used on the same face, must replace the block at AT itself.
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, AT, false)));
			assertEquals(NsomModBlocks.FLESH.get(), level.m_8055_(AT).m_60734_());
		}
	}
}
