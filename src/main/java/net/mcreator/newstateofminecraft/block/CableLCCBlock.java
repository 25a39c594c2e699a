/*
 * A plain block with no overrides, using the same property chain as the other cable blocks.
 */
package net.mcreator.newstateofminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CableLCCBlock extends Block {
	public CableLCCBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.8f, 0));
	}
}
