/*
 * Defines a projectile built on AbstractArrow that shows a FLESH item stack. Each m_8119_ call
 * runs the inherited update and then calls m_146870_ on the entity once the inherited flag
 * f_36703_ is set. m_5654_ returns Forge's spawning packet so the client can build its own copy.
 */
package net.mcreator.newstateofminecraft.entity;

import net.mcreator.newstateofminecraft.init.NsomModEntities;
import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FleshprojEntity extends AbstractArrow implements ItemSupplier {
	public FleshprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type is always the registered FLESHPROJ entry.
		super(NsomModEntities.FLESHPROJ.get(), world);
	}

	public FleshprojEntity(EntityType<? extends FleshprojEntity> type, Level world) {
		super(type, world);
	}

	public FleshprojEntity(EntityType<? extends FleshprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is created on each call; m_7941_ below returns the same item.
		return new ItemStack(NsomModItems.FLESH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after the inherited update, so the flag reflects this tick's movement
		// before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
