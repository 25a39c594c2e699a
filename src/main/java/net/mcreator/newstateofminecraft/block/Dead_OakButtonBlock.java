/*
 * A button built from the shared property chain plus BlockSetType.f_271198_, the integer 30 and
 * true, all passed straight to ButtonBlock.
 */
package net.mcreator.newstateofminecraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dead_OakButtonBlock extends ButtonBlock {
	public Dead_OakButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.8f, 0), BlockSetType.f_271198_, 30, true);
	}
}
