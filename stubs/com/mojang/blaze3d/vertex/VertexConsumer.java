// Stand-in for Mojang's (blaze3d) VertexConsumer: an empty shell, since the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
