// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/**
 * A level in memory: block states and block entities by position (air where nothing was set),
 * entities, and a trace of the particles, sounds and comparator updates it was asked for. A chunk
 * counts as loaded once something was placed in it.
 */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Trace> traces = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<Long> loadedChunks = new HashSet<>();
	private final RandomSource random = RandomSource.m_216327_();

	public record Trace(String kind, Object what, double x, double y, double z) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here: no neighbour or shape updates and no client sync, unlike the
		// game.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		loadedChunks.add(chunk(pos));
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60753_(this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46805_(BlockPos pos) {
		return loadedChunks.contains(chunk(pos));
	}

	private static long chunk(BlockPos pos) {
		return (pos.m_123341_() >> 4) & 0xFFFFFFFFL | (long) (pos.m_123343_() >> 4) << 32;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean m_7967_(Entity entity) {
		// Accepts anything, even an entity added twice; the game refuses a duplicate UUID.
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).toList();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded on either side; a server level in the game draws nothing here.
		traces.add(new Trace("particle", particle, x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		traces.add(new Trace("sound", sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side; the game plays this local sound only on a client.
		traces.add(new Trace("sound", sound, x, y, z));
	}

	public void m_46717_(BlockPos pos, Block block) {
		traces.add(new Trace("comparator update", block, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
