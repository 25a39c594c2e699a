// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion along (x, y, z) at the given speed; no spread in the stand-in. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		Vec3 look = m_20171_(xRot + roll, yRot);
		m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, velocity, inaccuracy);
	}

	protected boolean m_5603_(Entity target) {
		return target != owner && target != this && target.m_6087_();
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
