// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
