/*
 * Builds and registers a tree decorator that, on one 20% roll per tree, may put URANIUM_ORE blocks
 * beside the lowest trunk positions. The codec and decorator type are static singletons. The
 * MOD-bus subscriber registers the type under a fixed path, and m_6663_ returns that same object.
 * m_214187_ does the work and calls oriented to rotate each placed state toward its side.
 */
package net.mcreator.newstateofminecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BelowWasteBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit gives a codec with no serialized fields; decoding always yields a new default
	 * instance.
	 */
	public static Codec<BelowWasteBiomeFruitDecorator> CODEC = Codec.unit(BelowWasteBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("below_waste_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public BelowWasteBiomeFruitDecorator() {
		// Passes 0.2 to CocoaDecorator, while the m_214187_ override below uses its own 0.2 and
		// 0.25 literals.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Continues only when the float draw is below 0.2. For example, 0.15 passes, while 0.2 or
		// higher skips the whole tree.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The y of the first list entry is the base height; an empty list throws
			// IndexOutOfBoundsException here.
			int i = list.get(0).m_123342_();
			// only the lowest trunk blocks (up to two above the base) get fruit
			list.stream().filter((trunkPos) -> {
				// With a base y of 64, trunk positions at y 64, 65 and 66 are kept, and 67 and
				// above are dropped.
				return trunkPos.m_123342_() - i <= 2;
			}).forEach((pos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own draw, so one trunk block
					// can receive 0 to 4 blocks. Each is kept at a draw of at most 0.25.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						// The neighbour is pos shifted by direction1's x and z steps at the same
						// y; the same direction1 then chooses the rotation.
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Positions that m_226059_ rejects are skipped, but the draw has already
						// been spent.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos,
									oriented(NsomModBlocks.URANIUM_ORE.get().m_49966_(), direction1));
						}
					}
				}

			});
		}
	}

	/**
	 * Rotates a default state through the block's m_6843_. SOUTH turns it 180, EAST 90 clockwise
	 * and WEST 90 counter-clockwise; NORTH falls to the default case and returns the state
	 * unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch(direction) {
			case SOUTH:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			break;
			case EAST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			break;
			case WEST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			break;
			default:
				state = blockstate;
		}
		return state;
	}
}
