// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
