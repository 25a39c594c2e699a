/*
 * A block that returns 15 from m_7753_, refuses some placements through m_6864_, and runs a
 * procedure with its integer coordinates when a player or an explosion destroys it. Every hook
 * calls the superclass first, so vanilla handling completes before the procedure sees the world.
 * Its code is identical to BmindBlock.
 */
package net.mcreator.newstateofminecraft.block;

import net.mcreator.newstateofminecraft.procedures.MindBlockBlockDestroyedByExplosionProcedure;
import net.mcreator.newstateofminecraft.procedures.MindBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class MindBlockBlock extends Block {
	public MindBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.8f, 0));
	}

	/**
	 * Returns the constant 15 for every state and position, without reading the world.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * False only when the value reached through the placement context is the same object as this
	 * block's m_5456_(); otherwise true.
	 */
	@Override
	public boolean m_6864_(BlockState blockstate, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != m_5456_();
	}

	/**
	 * The superclass result is saved and returned unchanged, and the procedure runs whether that
	 * result is true or false.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MindBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		MindBlockBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
