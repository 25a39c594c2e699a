// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
