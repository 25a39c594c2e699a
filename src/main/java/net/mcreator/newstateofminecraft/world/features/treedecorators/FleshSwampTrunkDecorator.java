/*
 * Builds and registers a tree decorator that sets rotated FLESH blocks on the four horizontal
 * neighbours of every position in context.m_226068_(). Each side is decided by its own bounded int
 * draw, so sides succeed or fail independently. Codec and type are static; the MOD-bus handler
 * registers the type, and m_6663_ returns it. Unlike the sibling decorators, it declares no
 * constructor, so Codec.unit uses the implicit no-argument one.
 */
package net.mcreator.newstateofminecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshSwampTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit means no configuration is read; every decoded instance is a default
	 * FleshSwampTrunkDecorator.
	 */
	public static Codec<FleshSwampTrunkDecorator> CODEC = Codec.unit(FleshSwampTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("flesh_swamp_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every trunk position is visited, with no height filter, so the whole trunk can be
		// covered.
		context.m_226068_().forEach((blockpos) -> {
			// m_188503_(3) is drawn anew for each side, and only results above zero continue; a
			// zero skips that side alone.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// Each side's block gets a fixed rotation: EAST here, then WEST, SOUTH and
					// NORTH for the next three sides.
					context.m_226061_(pos,
							oriented(NsomModBlocks.FLESH.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				// m_226059_ guards each placement, so an occupied neighbour is left alone while
				// the other sides still roll.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos,
							oriented(NsomModBlocks.FLESH.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos,
							oriented(NsomModBlocks.FLESH.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos,
							oriented(NsomModBlocks.FLESH.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Rotates through the block's m_6843_ for SOUTH (180), EAST (90 clockwise) and WEST (90
	 * counter-clockwise); NORTH uses the default branch and is unchanged.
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
