/*
 * A pressure plate with Sensitivity.EVERYTHING, so entities of any kind can press it, plus the
 * shared property chain and BlockSetType.f_271198_.
 */
package net.mcreator.newstateofminecraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dead_OakPressurePlateBlock extends PressurePlateBlock {
	public Dead_OakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.8f, 0), BlockSetType.f_271198_);
	}
}
