// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
