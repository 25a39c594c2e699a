/*
 * A fence gate that inherits all its logic from FenceGateBlock and passes the shared property
 * chain with WoodType.f_61830_.
 */
package net.mcreator.newstateofminecraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Dead_OakFenceGateBlock extends FenceGateBlock {
	public Dead_OakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.8f, 0), WoodType.f_61830_);
	}
}
