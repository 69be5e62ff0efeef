// Stand-in for Minecraft 1.20.1: blaze3d vertex consumer (nothing is drawn)
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
