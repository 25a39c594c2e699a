/*
 * Subclasses Creeper and keeps all of its behaviour, adding only Forge network spawning and a
 * ground spawn rule. No attribute builder is declared here. init needs the SUICIDE_GACHI registry
 * entry to be registered before it is called.
 */
package net.mcreator.newstateofminecraft.entity;

import net.mcreator.newstateofminecraft.init.NsomModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SuicideGachiEntity extends Creeper {
	public SuicideGachiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used; the type always comes from the SUICIDE_GACHI entry.
		this(NsomModEntities.SUICIDE_GACHI.get(), world);
	}

	public SuicideGachiEntity(EntityType<SuicideGachiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the check each spawn attempt must pass.
		SpawnPlacements.m_21754_(NsomModEntities.SUICIDE_GACHI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
