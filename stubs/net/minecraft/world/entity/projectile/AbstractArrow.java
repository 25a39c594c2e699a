// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies along its motion each tick, with drag and gravity, until it hits an entity or lands in a block. */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		for (Entity target : m_9236_().m_45976_(Entity.class, m_20191_().m_82369_(motion)))
			if (m_5603_(target)) {
				m_5790_(new EntityHitResult(target));
				return;
			}
		// walks the path in short steps and stops in the first block it meets, so no wall is passed through
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		Vec3 step = motion.m_82490_(1.0 / Math.max(steps, 1));
		for (int i = 0; i < steps && !f_36703_; i++) {
			Vec3 next = m_20182_().m_82549_(step);
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			f_36703_ = !m_9236_().m_8055_(BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_)).m_60795_();
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected abstract ItemStack m_7941_();

	/** An arrow is spent on the entity it hits. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}
}
