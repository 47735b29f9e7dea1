// Stand-in for Minecraft 1.17.1's HeightProvider: gives a height at random.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int m_142233_(Random random);
}
