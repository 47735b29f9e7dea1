// Stand-in for Minecraft 1.17.1's ModelPart: a baked part of a model, its cubes, its named children and its pose; rendering draws
// its cubes' faces and then its children into the buffer (unmoved by the pose: the stand-in's PoseStack holds no matrix).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean m_171326_() {
		return f_104212_.isEmpty();
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart.Cube cube : f_104212_)
			cube.m_171332_(poseStack.m_85850_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
			this.f_104338_ = maxX;
			this.f_104339_ = maxY;
			this.f_104340_ = maxZ;
		}

		/** Each of the six faces as its four corners (in blocks, a sixteenth of the model's units) with the face's normal (no texture coordinates in the stand-in). */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			float[][] bounds = {{f_104335_, f_104338_}, {f_104336_, f_104339_}, {f_104337_, f_104340_}};
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++) {
					float[] normal = new float[3];
					normal[axis] = side * 2 - 1;
					for (int corner = 0; corner < 4; corner++) {
						float[] p = new float[3];
						p[axis] = bounds[axis][side];
						p[(axis + 1) % 3] = bounds[(axis + 1) % 3][corner / 2];
						p[(axis + 2) % 3] = bounds[(axis + 2) % 3][(corner + 1) / 2 % 2];
						buffer.m_5954_(p[0] / 16.0F, p[1] / 16.0F, p[2] / 16.0F, red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
					}
				}
		}
	}
}
