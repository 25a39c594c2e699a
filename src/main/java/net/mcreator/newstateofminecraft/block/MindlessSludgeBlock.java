/*
 * A liquid block whose fluid is passed as a supplier, so NsomModFluids.MINDLESS_SLUDGE.get() runs
 * only when asked, not at construction.
 */
package net.mcreator.newstateofminecraft.block;

import net.mcreator.newstateofminecraft.init.NsomModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MindlessSludgeBlock extends LiquidBlock {
	public MindlessSludgeBlock() {
		super(() -> NsomModFluids.MINDLESS_SLUDGE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
