// Stand-in for Minecraft 1.17.1's CubeDefinition: one cube of a part (origin, size, growth), baked into a ModelPart.Cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float x, y, z, width, height, depth;
	private final CubeDeformation f_171437_;

	CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.f_171437_ = grow;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		CubeDeformation g = f_171437_;
		return new ModelPart.Cube(x - g.f_171459_, y - g.f_171460_, z - g.f_171461_, x + width + g.f_171459_, y + height + g.f_171460_, z + depth + g.f_171461_);
	}
}
