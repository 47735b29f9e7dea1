// Stand-in for Mojang's (blaze3d) VertexConsumer: what a model's vertices are drawn into (the stand-in's own keeps none).
package com.mojang.blaze3d.vertex;

/**
 * Here m_5954_ has an empty body and drops the vertex. Blaze3d's default passes each part on and
 * then ends the vertex.
 */
public interface VertexConsumer {
	/** One vertex: its position, colour, texture coordinates, overlay and light, and normal. */
	default void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
	}
}
