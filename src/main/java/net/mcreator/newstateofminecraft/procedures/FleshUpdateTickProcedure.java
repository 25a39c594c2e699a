/*
 * Spreads flesh around a position or hardens it, then may cook it and play a sound, with
 * Math.random deciding each step. With odds of 0.67 it tries fourteen neighbors, each on its own
 * 0.2 roll, and writes FLESH unless the target is in the minecraft:fleshres tag. Otherwise it
 * turns the center into HARD_FLESH. A separate test cooks the center when the block above is
 * Blocks.f_50083_, and a final roll plays a sound.
 */
package net.mcreator.newstateofminecraft.procedures;

import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random returns a value in [0,1), so spreading runs with probability 0.67 and
		// hardening with 0.33. The two branches exclude each other, so a call that spreads never
		// hardens the center.
		if (Math.random() >= 0.33) {
			// Each target gets a fresh 0.2 roll. That gives 2.8 attempted writes on average when
			// spreading, or about 1.9 per call overall (0.67 × 14 × 0.2).
			if (Math.random() >= 0.8) {
				// Any block in the fleshres tag is left alone, and any block outside it is
				// overwritten with FLESH's default state.
				if (!world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_((x + 1), y, z), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_((x - 1), y, z), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}

			// These four targets are the edge neighbors one level up. Diagonals in the x-z plane
			// and the corners are never touched.
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), z), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), z), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + 1)), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z - 1)), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}

			// The same four edge neighbors one level down complete the fourteen targets: six faces
			// plus eight edges.
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.8) {
				if (!world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fleshres"))))
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), NsomModBlocks.FLESH.get().m_49966_(), 3);
			}
		} else {
			// This replaces the center itself, so on this path the cooking step below reads
			// HARD_FLESH's state as the old state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), NsomModBlocks.HARD_FLESH.get().m_49966_(), 3);
		}
		// This runs after spreading, so if FLESH was just placed at y + 1, the test sees FLESH and
		// the center does not cook on this call.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50083_) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = NsomModBlocks.COOKED_FLESH.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the old state
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						// A value the new property rejects throws, and the empty catch leaves that
						// property at its default without stopping the rest of the copy.
						_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The sound has its own 0.2 roll, independent of the earlier outcomes. If world is not a
		// Level, nothing plays.
		if (Math.random() >= 0.8) {
			if (world instanceof Level _level) {
				// m_5776_ decides which sound call runs. Both use block.frogspawn.place in the
				// minecraft namespace, the neutral source, 0.2f and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.frogspawn.place")), SoundSource.NEUTRAL, 0.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.frogspawn.place")), SoundSource.NEUTRAL, 0.2f, 1,
							false);
				}
			}
		}
	}
}
