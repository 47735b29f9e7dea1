// Stand-in for Minecraft 1.17.1's UniformHeight: a height between two anchors (both included), every one as likely.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	@Override
	public int m_142233_(Random random) {
		int min = minInclusive.m_158934_();
		int max = maxInclusive.m_158934_();
		// When min exceeds max this returns min silently; the game's UniformHeight also returns
		// min but logs a warning.
		return min > max ? min : min + random.nextInt(max - min + 1);
	}
}
