/*
 * A liquid block whose fluid is passed as a supplier, so NsomModFluids.MIND_JUICE.get() runs only
 * when asked, not at construction.
 */
package net.mcreator.newstateofminecraft.block;

import net.mcreator.newstateofminecraft.init.NsomModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MindJuiceBlock extends LiquidBlock {
	public MindJuiceBlock() {
		super(() -> NsomModFluids.MIND_JUICE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
