// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
