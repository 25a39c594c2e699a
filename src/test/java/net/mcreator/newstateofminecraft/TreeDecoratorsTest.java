/*
 * Runs each tree decorator on a small tree and collects the blocks it added. The tree has a
 * five-log trunk at x = z = 0 from y 64 to 68, four leaves at y 69, and one trunk side already
 * holding hard flesh. decorate returns only new non-air blocks inside a fixed box. besideTrunk
 * accepts the four horizontal neighbours of the trunk up to a given height. The tests check the
 * decorator ids, flesh beside the trunk, flesh hanging below spots next to the leaves, and fruit
 * low beside the trunk for some but not all of 40 seeds.
 */
package net.mcreator.newstateofminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.mcreator.newstateofminecraft.world.features.treedecorators.BelowWasteBiomeFruitDecorator;
import net.mcreator.newstateofminecraft.world.features.treedecorators.FleshSwampFruitDecorator;
import net.mcreator.newstateofminecraft.world.features.treedecorators.FleshSwampLeaveDecorator;
import net.mcreator.newstateofminecraft.world.features.treedecorators.FleshSwampTrunkDecorator;
import net.mcreator.newstateofminecraft.world.features.treedecorators.Waste3FruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	static final List<BlockPos> TRUNK = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
	/**
	 * (0, 69, 0) caps the trunk, and the other three leaves sit next to it; (0, 69, -1) has no
	 * leaf.
	 */
	static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 69, 0), new BlockPos(-1, 69, 0), new BlockPos(0, 69, 1), new BlockPos(0, 69, 0));
	/**
	 * TAKEN is beside the lowest log, and decorate checks that it still holds hard flesh
	 * afterwards, so no decorator may overwrite an occupied side.
	 */
	static final BlockPos TAKEN = new BlockPos(1, 64, 0);

	@BeforeAll
	static void start() {
		ModLoader.get();
	}

	/** The blocks the decorator put around a small tree, whose trunk has one side taken already. */
	static Map<BlockPos, Block> decorate(TreeDecorator decorator, long seed) {
		ServerLevel level = new ServerLevel();
		TRUNK.forEach(pos -> level.m_46597_(pos, NsomModBlocks.DEAD_OAK_LOG.get().m_49966_()));
		LEAVES.forEach(pos -> level.m_46597_(pos, NsomModBlocks.DEAD_OAK_LEAVES.get().m_49966_()));
		level.m_46597_(TAKEN, NsomModBlocks.HARD_FLESH.get().m_49966_());
		// The seed is multiplied by a fixed 64-bit constant before it seeds the random source
		// given to the decorator with the trunk and leaf lists.
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), TRUNK, LEAVES));
		Map<BlockPos, Block> placed = new HashMap<>();
		// Only x and z from -3 to 3 and y from 60 to 72 are scanned, so anything a decorator
		// places outside that box goes unseen. Trunk, leaf and TAKEN positions are left out.
		for (int x = -3; x <= 3; x++)
			for (int y = 60; y <= 72; y++)
				for (int z = -3; z <= 3; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (!state.m_60795_() && !TRUNK.contains(new BlockPos(x, y, z)) && !LEAVES.contains(new BlockPos(x, y, z)) && !new BlockPos(x, y, z).equals(TAKEN))
						placed.put(new BlockPos(x, y, z), state.m_60734_());
				}
		assertSame(NsomModBlocks.HARD_FLESH.get(), level.m_8055_(TAKEN).m_60734_());
		return placed;
	}

	/**
	 * Accepts a position one step from the trunk axis in x or z, at y no higher than 64 plus
	 * maxHeight, with no lower bound. For example, with maxHeight 2, (0, 66, -1) passes, (1, 67,
	 * 0) is too high, and (1, 64, 1) is diagonal and fails.
	 */
	static boolean besideTrunk(BlockPos pos, int maxHeight) {
		return pos.m_123342_() <= 64 + maxHeight && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1;
	}

	@Test
	void decoratorsRegisterUnderTheirIds() {
		ForgeRegistry<TreeDecoratorType<?>> types = ForgeRegistry.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		Map.of("flesh_swamp_tree_trunk_decorator", FleshSwampTrunkDecorator.DECORATOR_TYPE, "flesh_swamp_tree_leave_decorator", FleshSwampLeaveDecorator.DECORATOR_TYPE, "flesh_swamp_tree_fruit_decorator",
				FleshSwampFruitDecorator.DECORATOR_TYPE, "waste_3_tree_fruit_decorator", Waste3FruitDecorator.DECORATOR_TYPE, "below_waste_biome_tree_fruit_decorator", BelowWasteBiomeFruitDecorator.DECORATOR_TYPE)
				.forEach((id, type) -> assertSame(type, types.getValue(new ResourceLocation("nsom", id))));
		// Decoding through CODEC must produce a FleshSwampLeaveDecorator.
		assertTrue(FleshSwampLeaveDecorator.CODEC.decode() instanceof FleshSwampLeaveDecorator);
	}

	@Test
	void trunkDecoratorPutsFleshBesideTheTrunk() {
		// With seed 7, something must be placed, and every placed block must be flesh beside the
		// trunk at y 68 or below.
		Map<BlockPos, Block> placed = decorate(new FleshSwampTrunkDecorator(), 7);
		assertFalse(placed.isEmpty());
		placed.forEach((pos, block) -> assertTrue(block == NsomModBlocks.FLESH.get() && besideTrunk(pos, 4), pos.toString()));
	}

	@Test
	void leaveDecoratorHangsFleshBelowLeaves() {
		Map<BlockPos, Block> placed = decorate(new FleshSwampLeaveDecorator(), 3);
		assertFalse(placed.isEmpty());
		// Each flesh block must have flesh at y 69 in the same column, that top must be one step
		// from a leaf, and the block may hang at most 4 below it. For example, top (1, 69, 1) is
		// next to leaf (1, 69, 0), so flesh at (1, 66, 1) passes.
		placed.forEach((pos, block) -> {
			assertSame(NsomModBlocks.FLESH.get(), block);
			BlockPos top = new BlockPos(pos.m_123341_(), 69, pos.m_123343_());
			assertTrue(placed.containsKey(top) && 69 - pos.m_123342_() <= 4 && LEAVES.stream().anyMatch(leaf -> Math.abs(leaf.m_123341_() - top.m_123341_()) + Math.abs(leaf.m_123343_() - top.m_123343_()) == 1), pos.toString());
		});
	}

	@Test
	void fruitDecoratorsFillTheLowestTrunkSides() {
		// Each decorator is paired with its only allowed fruit, and every fruit must sit beside
		// the trunk at y 66 or below.
		Map.of(new FleshSwampFruitDecorator(), NsomModBlocks.FLESH_LIGHT.get(), new Waste3FruitDecorator(), NsomModBlocks.MINDLESS_SLUDGE.get(), new BelowWasteBiomeFruitDecorator(), NsomModBlocks.URANIUM_ORE.get()).forEach((decorator, fruit) -> {
			int fruitful = 0;
			for (long seed = 0; seed < 40; seed++) {
				Map<BlockPos, Block> placed = decorate(decorator, seed);
				placed.forEach((pos, block) -> assertTrue(block == fruit && besideTrunk(pos, 2), pos.toString()));
				fruitful += placed.isEmpty() ? 0 : 1;
			}
			// Over seeds 0 to 39, at least one seed must place fruit and at least one must place
			// none, so fruit appears for some seeds but not all.
			assertTrue(fruitful > 0 && fruitful < 40);
		});
	}
}
