// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect();
}
