/*
 * A flower block given a supplier of MobEffects.f_19604_, the integer 60 and the shared property
 * chain, with no overrides.
 */
package net.mcreator.newstateofminecraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneFlowerBlock extends FlowerBlock {
	public BoneFlowerBlock() {
		super(() -> MobEffects.f_19604_, 60, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.8f, 0));
	}
}
