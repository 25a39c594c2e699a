// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	public AABB m_82369_(Vec3 v) {
		return new AABB(Math.min(f_82288_, f_82288_ + v.f_82479_), Math.min(f_82289_, f_82289_ + v.f_82480_), Math.min(f_82290_, f_82290_ + v.f_82481_), Math.max(f_82291_, f_82291_ + v.f_82479_), Math.max(f_82292_, f_82292_ + v.f_82480_), Math.max(f_82293_, f_82293_ + v.f_82481_));
	}
}
