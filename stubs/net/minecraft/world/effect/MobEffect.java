// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.effect;

public class MobEffect {
}
