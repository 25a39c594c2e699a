/*
 * Builds and registers a tree decorator that, for about one tree in five, may attach FLESH_LIGHT
 * blocks around the bottom three trunk levels. Codec, type and registration are static. m_6663_
 * hands back the registered type object. m_214187_ picks the trunk positions and neighbours, and
 * oriented turns each state to match the side it sits on.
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
public class FleshSwampFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit has nothing to read or write; each decode constructs a fresh
	 * FleshSwampFruitDecorator.
	 */
	public static Codec<FleshSwampFruitDecorator> CODEC = Codec.unit(FleshSwampFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("flesh_swamp_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public FleshSwampFruitDecorator() {
		// The 0.2 given to the parent constructor is separate from the literal threshold used in
		// m_214187_.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw of 0.19 decorates the tree; 0.2 or more leaves it unchanged.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The first trunk position's y serves as the base; an empty position list throws here.
			int i = list.get(0).m_123342_();
			// only the lowest trunk blocks (up to two above the base) get fruit
			list.stream().filter((trunkPos) -> {
				// With a base at y 10, positions at y 10 to 12 pass and y 13 is filtered out.
				return trunkPos.m_123342_() - i <= 2;
			}).forEach((pos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// The random source is shared across every position and direction, so the draw
					// order follows list order, then the plane's direction order.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						// The offset is taken from direction1, not direction; only x and z change.
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							// The FLESH_LIGHT default state is rotated by direction1 before it is
							// handed to m_226061_.
							context.m_226061_(blockpos,
									oriented(NsomModBlocks.FLESH_LIGHT.get().m_49966_(), direction1));
						}
					}
				}

			});
		}
	}

	/**
	 * SOUTH, EAST and WEST map to 180, clockwise-90 and counter-clockwise-90 rotations via
	 * m_6843_; any other direction keeps the input state.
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
