// Stand-in for the Minecraft/Forge host, not the real one.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
