// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final float cloudLevel;

	/**
	 * Only the cloud level is kept; Minecraft also keeps the ground, sky type and lighting flags.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
	}

	public float m_108871_() {
		return cloudLevel;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE
	}
}
