/*
 * Defines a block with a horizontal facing that owns a FullLockerBlockEntity. Its outline is
 * shaped by that facing, and its menu, block events, removal handling and m_6782_ value are tied
 * to the block entity. FACING is stored in the state, set at placement and carried through
 * rotation and mirroring, and the switch over it picks one of four unions of boxes. Each lookup of
 * the block entity goes through the level at the block's position and checks the entity's type
 * before use, so a missing or different entity yields null, false or 0.
 */
package net.mcreator.newstateofminecraft.block;

import net.mcreator.newstateofminecraft.block.entity.FullLockerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FullLockerBlock extends Block implements EntityBlock {
	/**
	 * Reuses the property from HorizontalDirectionalBlock, so this block's states take their
	 * FACING values from that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FullLockerBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH; m_5573_ replaces it with a placement-derived facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions six boxes: three 3x1x3 feet at corners, a 3x1x3 pad at the fourth, one
		// 14x30x14 body from y 1 to 31, and a 2x5x1 handle on one outer face. The handle sits at z
		// 0 to 1 for NORTH, x 15 to 16 for EAST and x 0 to 1 for WEST. The body's height of 30 is
		// nearly twice the 16-unit side of the footprint.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 1, 15), m_49796_(1, 1, 1, 15, 31, 15), m_49796_(2, 12, 0, 4, 17, 1), m_49796_(12, 0, 1, 15, 1, 4), m_49796_(1, 0, 1, 4, 1, 4),
					m_49796_(1, 0, 12, 4, 1, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 1, 15), m_49796_(1, 1, 1, 15, 31, 15), m_49796_(15, 12, 2, 16, 17, 4), m_49796_(12, 0, 12, 15, 1, 15), m_49796_(12, 0, 1, 15, 1, 4),
					m_49796_(1, 0, 1, 4, 1, 4));
			case WEST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 1, 4), m_49796_(1, 1, 1, 15, 31, 15), m_49796_(0, 12, 12, 1, 17, 14), m_49796_(1, 0, 1, 4, 1, 4), m_49796_(1, 0, 12, 4, 1, 15),
					m_49796_(12, 0, 12, 15, 1, 15));
			// Covers every facing not listed above; here the handle box sits at z 15 to 16.
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 1, 4), m_49796_(1, 1, 1, 15, 31, 15), m_49796_(12, 12, 15, 14, 17, 16), m_49796_(1, 0, 12, 4, 1, 15), m_49796_(12, 0, 12, 15, 1, 15),
					m_49796_(12, 0, 1, 15, 1, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// States only carry properties added here, so FACING must be registered for the
		// constructor's default and the m_61124_ calls to have it to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state, then overrides FACING with the context's
		// direction after m_122424_, so placement decides the facing instead of the NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation; for example, a rotation that turns NORTH
		// into EAST makes m_5940_ pick the EAST boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no block entity at pos or when it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FullLockerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is discarded; the answer comes only from the block entity and is
		// false when none exists.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block drops the contents. A change that keeps this block,
		// such as a new facing, keeps the inventory and also skips the super call below.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof FullLockerBlockEntity be) {
				// Contents go out through Containers before neighbours are notified and before
				// super runs, while the block entity is still reachable at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value is computed from the locker's inventory by AbstractContainerMenu.m_38938_; any
		// other entity or no entity gives 0.
		return tileentity instanceof FullLockerBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
