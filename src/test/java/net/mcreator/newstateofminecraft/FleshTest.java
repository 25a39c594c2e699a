/*
 * Tests how the FLESH block behaves on a random tick. Each trial builds a fresh ServerLevel, fills
 * the 3x3x3 cube around AT with one block and puts a second block above AT. It then places flesh
 * at AT and ticks it once. Because a tick is random, every test repeats its trial and asserts on
 * what shows up across the runs: flesh spreads to a face neighbour, hardens into HARD_FLESH and
 * records a frogspawn place sound; URANIUM_BLOCK neighbours are never replaced; and with f_50083_
 * above, flesh becomes COOKED_FLESH.
 */
package net.mcreator.newstateofminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FleshTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		// Runs once before all tests so the mod's registry holders such as NsomModBlocks can be
		// read.
		ModLoader.get();
	}

	/** A level with flesh at AT and the given block around it, after one random tick of the flesh. */
	static ServerLevel tickedAmong(Block around, Block above) {
		ServerLevel level = new ServerLevel();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_46597_(AT.m_7918_(dx, dy, dz), around.m_49966_());
		// Written after the cube loop, so it overwrites the cube's block directly above AT.
		level.m_46597_(AT.m_7494_(), above.m_49966_());
		// Written last, so AT holds flesh rather than the block the loop put there.
		level.m_46597_(AT, NsomModBlocks.FLESH.get().m_49966_());
		// The tick is run on whatever state is stored at AT, using the level's own random source.
		level.m_8055_(AT).m_222972_(level, AT, level.m_213780_());
		return level;
	}

	@Test
	void randomTicksSpreadHardenAndSound() {
		assertTrue(NsomModBlocks.FLESH.get().m_49966_().m_60823_());
		boolean spread = false, hardened = false, sounded = false;
		// The flags are ORed across 300 fresh levels, so each outcome has to appear in at least
		// one run, not in every run.
		for (int i = 0; i < 300; i++) {
			ServerLevel level = tickedAmong(Blocks.f_50016_, Blocks.f_50016_);
			hardened |= level.m_8055_(AT).m_60734_() == NsomModBlocks.HARD_FLESH.get();
			for (Direction side : Direction.values())
				spread |= level.m_8055_(AT.m_121945_(side)).m_60734_() == NsomModBlocks.FLESH.get();
			// Only the +1, +1, +1 corner is checked, and it is checked in every single run.
			assertEquals(level.m_8055_(AT.m_7918_(1, 1, 1)), Blocks.f_50016_.m_49966_(), "corners are never reached");
			// A sound counts when any recorded trace's what() is the registered
			// block.frogspawn.place event.
			for (Level.Trace trace : level.traces)
				sounded |= trace.what() == ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("block.frogspawn.place"));
		}
		assertTrue(spread && hardened && sounded);
	}

	@Test
	void fleshresNeighboursAreNeverReplaced() {
		// The block is used both around and above, so every face neighbour is uranium. The first
		// run that replaces any of the six fails at once.
		Block resistant = NsomModBlocks.URANIUM_BLOCK.get();
		for (int i = 0; i < 300; i++) {
			ServerLevel level = tickedAmong(resistant, resistant);
			for (Direction side : Direction.values())
				assertEquals(resistant, level.m_8055_(AT.m_121945_(side)).m_60734_());
		}
	}

	@Test
	void fireAboveCooksIt() {
		int cooked = 0;
		for (int i = 0; i < 100; i++) {
			// Air-like surroundings come from f_50016_, while f_50083_ is placed above.
			ServerLevel level = tickedAmong(Blocks.f_50016_, Blocks.f_50083_);
			// unless spreading put flesh where the fire was, the block cooks, hardened or not
			if (level.m_8055_(AT.m_7494_()).m_60734_() == Blocks.f_50083_) {
				assertEquals(NsomModBlocks.COOKED_FLESH.get(), level.m_8055_(AT).m_60734_());
				cooked++;
			}
		}
		// At least one of the 100 runs must have kept the block above, or nothing was checked and
		// the test fails.
		assertTrue(cooked > 0);
	}
}
