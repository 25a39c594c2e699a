/*
 * A liquid block whose fluid is passed as a supplier, so NsomModFluids.BLOOD.get() runs only when
 * asked, not at construction.
 */
package net.mcreator.newstateofminecraft.block;

import net.mcreator.newstateofminecraft.init.NsomModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> NsomModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_());
	}
}
