/*
 * Defines a projectile built on AbstractArrow that shows a MINI_SUN item stack and runs two of the
 * mod's procedures. One procedure gets the struck entity when the projectile hits something. The
 * other gets the level and current coordinates on every m_8119_ call, after the inherited update.
 * m_5654_ returns Forge's spawning packet so the client can build its own copy.
 */
package net.mcreator.newstateofminecraft.entity;

import net.mcreator.newstateofminecraft.init.NsomModEntities;
import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.mcreator.newstateofminecraft.procedures.FlametrowProjectileHitsLivingEntityProcedure;
import net.mcreator.newstateofminecraft.procedures.FlametrowWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlametrowEntity extends AbstractArrow implements ItemSupplier {
	public FlametrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from the FLAMETROW registry entry,
		// which must already be registered when this runs.
		super(NsomModEntities.FLAMETROW.get(), world);
	}

	public FlametrowEntity(EntityType<? extends FlametrowEntity> type, Level world) {
		super(type, world);
	}

	public FlametrowEntity(EntityType<? extends FlametrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, and m_7941_ below returns the same item.
		return new ItemStack(NsomModItems.MINI_SUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The inherited hit handling runs first, then the procedure receives the entity taken from
		// the hit result.
		FlametrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited update, so it uses the position as it stands after that update.
		FlametrowWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Once the inherited flag f_36703_ is set, the entity calls m_146870_ on itself; the
		// procedure above has still run once on that tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
