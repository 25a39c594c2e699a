// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
