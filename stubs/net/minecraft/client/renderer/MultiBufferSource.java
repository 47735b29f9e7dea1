// Stand-in for Minecraft 1.17.1's MultiBufferSource: hands out the vertex buffer for each render type a renderer draws in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
