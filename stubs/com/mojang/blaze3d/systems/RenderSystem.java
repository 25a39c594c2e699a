// Stand-in for the Minecraft/Forge host, not the real one.
package com.mojang.blaze3d.systems;

/** Rendering is not stood in: these calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
