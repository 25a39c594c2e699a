/*
 * Checks the projectile items. playerUsing puts a server player at (0, 64, 0), gives it the item,
 * and uses the item in the main hand. The flamethrower must then leave one flame in AROUND moving
 * along +z, leave a particle at its position on each tick, set a mob 6 blocks ahead on fire for
 * 300, leave the shooter unburnt, and be removed within 10 ticks. The man gun must leave one
 * projectile. A second test puts a wall in the flame's path and counts one flame particle per tick
 * until the flame is gone.
 */
package net.mcreator.newstateofminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.newstateofminecraft.entity.FlametrowEntity;
import net.mcreator.newstateofminecraft.entity.MangunpewpewEntity;
import net.mcreator.newstateofminecraft.entity.MeatManEntity;
import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.mcreator.newstateofminecraft.init.NsomModEntities;
import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	/**
	 * The box reaches 20 blocks from the player's x and z and covers y 40 to 90, enough to hold
	 * whatever the items spawn.
	 */
	static final AABB AROUND = new AABB(-20, 40, -20, 20, 90, 20);

	static ServerPlayer playerUsing(ServerLevel level, Item item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The stack is used through m_41682_, with no clicked block.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void flamethrowerFiresFlameThatSetsTargetsOnFire() {
		ModLoader.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = playerUsing(level, NsomModItems.FLAMETHROWER.get());
		List<FlametrowEntity> flames = level.m_45976_(FlametrowEntity.class, AROUND);
		assertEquals(1, flames.size());
		FlametrowEntity flame = flames.get(0);
		// the player looks south, along +z
		assertTrue(flame.m_20184_().f_82481_ > 1.9 && Math.abs(flame.m_20184_().f_82479_) < 1e-6);
		MeatManEntity target = NsomModEntities.MEAT_MAN.get().m_20615_(level);
		target.m_6034_(0, 64, 6);
		level.m_7967_(target);
		// The loop stops after 10 ticks or as soon as the flame is removed. After each tick that
		// leaves it alive, a trace of ParticleTypes.f_123744_ at the flame's current z must exist.
		for (int tick = 0; tick < 10 && !flame.m_213877_(); tick++) {
			flame.m_8119_();
			if (!flame.m_213877_())
				assertTrue(level.traces.stream().anyMatch(t -> t.what() == ParticleTypes.f_123744_ && t.z() == flame.m_20189_()));
		}
		assertTrue(flame.m_213877_());
		// The target at z 6 must get 300 from m_20094_, and the player who fired must still get 0.
		assertEquals(300, target.m_20094_());
		assertEquals(0, player.m_20094_());

		// A second player in the same level uses the man gun, and exactly one MangunpewpewEntity
		// must be found.
		playerUsing(level, NsomModItems.MAN_GUN.get());
		assertEquals(1, level.m_45976_(MangunpewpewEntity.class, AROUND).size());
	}

	@Test
	void flameThatLandsIsGone() {
		ModLoader.get();
		ServerLevel level = new ServerLevel();
		// a wall one block thick, at z = 6
		for (int x = -1; x <= 1; x++)
			for (int y = 55; y < 70; y++)
				level.m_46597_(new BlockPos(x, y, 6), NsomModBlocks.HARD_FLESH.get().m_49966_());
		// ticks counts completed tick calls, including the one on which the flame was removed.
		playerUsing(level, NsomModItems.FLAMETHROWER.get());
		FlametrowEntity flame = level.m_45976_(FlametrowEntity.class, AROUND).get(0);
		int ticks = 0;
		for (; ticks < 10 && !flame.m_213877_(); ticks++)
			flame.m_8119_();
		assertTrue(flame.m_213877_());
		// f_36703_ must be true once the flame is gone.
		assertTrue(flame.f_36703_);
		// The number of flame particles must equal the number of ticks: for example, a flame
		// removed on its 3rd tick must have left exactly 3.
		assertEquals(ticks, level.traces.stream().filter(t -> t.what() == ParticleTypes.f_123744_).count());
	}
}
