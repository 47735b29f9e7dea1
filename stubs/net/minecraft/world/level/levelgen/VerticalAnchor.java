// Stand-in for Minecraft 1.17.1's VerticalAnchor: a height in the world (the mod uses absolute ones only).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int value;

	private VerticalAnchor(int value) {
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int m_158934_() {
		return value;
	}
}
