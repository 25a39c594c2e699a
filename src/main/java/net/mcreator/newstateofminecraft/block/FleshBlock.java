/*
 * A block whose property chain alone adds m_60977_(), and whose m_213898_ override passes the
 * block's integer coordinates to FleshUpdateTickProcedure.
 */
package net.mcreator.newstateofminecraft.block;

import net.mcreator.newstateofminecraft.procedures.FleshUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshBlock extends Block {
	public FleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.8f, 0).m_60977_());
	}

	/**
	 * Runs the superclass handler first, then calls the procedure with pos split into x, y and z,
	 * so the procedure receives plain integers rather than a BlockPos.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		FleshUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
