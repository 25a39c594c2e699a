// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.gui;

public class Font {
}
