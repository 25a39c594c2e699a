/*
 * Declares a Monster with no behaviour of its own beyond Forge network spawning, a ground spawn
 * rule and the base Monster attribute set. init reads the THESUN registry entry, so that entry
 * must already be registered.
 */
package net.mcreator.newstateofminecraft.entity;

import net.mcreator.newstateofminecraft.init.NsomModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThesunEntity extends Monster {
	public ThesunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered THESUN type; the packet contents are ignored.
		this(NsomModEntities.THESUN.get(), world);
	}

	public ThesunEntity(EntityType<ThesunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ deciding each spawn attempt.
		SpawnPlacements.m_21754_(NsomModEntities.THESUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Monster builder with no added attributes.
		return Monster.m_33035_();
	}
}
