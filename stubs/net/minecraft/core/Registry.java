// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.core;

public interface Registry<T> {
}
