// Stand-in for Mojang's (blaze3d) PoseStack: an empty shell (no matrix: the stand-in draws models unmoved); it hands out one pose.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final Pose pose = new Pose();

	public PoseStack.Pose m_85850_() {
		return pose;
	}

	/**
	 * Unlike blaze3d's Pose, this one holds no pose or normal matrix.
	 */
	public static final class Pose {
	}
}
