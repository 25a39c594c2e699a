// Stand-in for the Minecraft/Forge host, not the real one.
package com.mojang.blaze3d.vertex;

/** Keeps only the scale of the current pose. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
