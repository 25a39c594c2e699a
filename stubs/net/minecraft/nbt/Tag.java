// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.nbt;

public interface Tag {
}
