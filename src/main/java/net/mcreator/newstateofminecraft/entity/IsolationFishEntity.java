/*
 * Declares a PathfinderMob with no behaviour of its own beyond Forge network spawning, a ground
 * spawn rule and the base Mob attribute set. init reads the ISOLATION_FISH registry entry, so that
 * entry has to be registered first.
 */
package net.mcreator.newstateofminecraft.entity;

import net.mcreator.newstateofminecraft.init.NsomModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IsolationFishEntity extends PathfinderMob {
	public IsolationFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not used; the type always comes from the ISOLATION_FISH entry.
		this(NsomModEntities.ISOLATION_FISH.get(), world);
	}

	public IsolationFishEntity(EntityType<IsolationFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the per-attempt check.
		SpawnPlacements.m_21754_(NsomModEntities.ISOLATION_FISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Mob builder unchanged; any extra attributes must be added by the caller.
		return Mob.m_21552_();
	}
}
