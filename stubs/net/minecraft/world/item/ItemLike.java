// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
