// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
