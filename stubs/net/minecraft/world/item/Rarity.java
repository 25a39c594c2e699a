// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
