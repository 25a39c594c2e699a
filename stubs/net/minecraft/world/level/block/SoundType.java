// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
