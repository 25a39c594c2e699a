/*
 * Stairs whose base state comes from a supplier of Blocks.f_50016_.m_49966_(), evaluated only when
 * StairBlock calls it, plus the shared property chain.
 */
package net.mcreator.newstateofminecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBrickStairsBlock extends StairBlock {
	public FleshBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.8f, 0));
	}
}
