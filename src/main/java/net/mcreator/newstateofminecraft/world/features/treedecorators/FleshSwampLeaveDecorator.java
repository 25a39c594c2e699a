/*
 * Builds and registers a tree decorator that hangs short columns of FLESH blocks from the four
 * horizontal neighbours of each position in context.m_226069_(). A fresh 0.25 roll is made per
 * side, per position. A passing side calls addVine, which places a column whose blocks are all
 * rotated by oriented toward the side's direction. Codec and type are static singletons registered
 * on the MOD bus.
 */
package net.mcreator.newstateofminecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshSwampLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared as Codec<LeaveVineDecorator> yet built from this subclass's constructor; Codec.unit
	 * serializes no fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FleshSwampLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("flesh_swamp_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public FleshSwampLeaveDecorator() {
		// The parent receives 0.25, while m_214187_ applies its own 0.25F literals on each side.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Sides are tried in the order WEST, EAST, NORTH, SOUTH. Each roll draws from the random
		// source even when the neighbour is later rejected.
		context.m_226069_().forEach((blockpos) -> {
			// Kept only when the float is strictly below 0.25; a draw of exactly 0.25 fails.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// The direction passed here sets the rotation for every block in the column
					// that addVine places.
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}

		});
	}

	// places the block and hangs up to four more below it while the space is free
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(NsomModBlocks.FLESH.get().m_49966_(), direction));
		// Counter for extra blocks under the first, so one call places at most five in total.
		int i = 4;

		// Stops at the first position m_226059_ rejects or when i reaches 0. If only two free
		// spaces lie under pos, the call places three blocks.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos,
					oriented(NsomModBlocks.FLESH.get().m_49966_(), direction));
			// Advances below the position just placed, so the next check and placement apply one
			// step further down.
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Only SOUTH, EAST and WEST change the state, by 180, 90 clockwise and 90 counter-clockwise
	 * through m_6843_; NORTH returns it as is.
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
