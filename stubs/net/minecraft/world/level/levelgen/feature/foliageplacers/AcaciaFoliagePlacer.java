// Stand-in for Minecraft 1.17.1's AcaciaFoliagePlacer: a flat crown, a wide layer around the trunk's top and a narrower one
// above it, without the corners.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset);
	}

	@Override
	protected void m_142539_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config,
			FoliagePlacer.FoliageAttachment attachment, int radius, int offset) {
		BlockPos centre = attachment.m_161451_().m_6630_(offset);
		int wide = radius + attachment.m_68589_();
		layer(level, setter, random, config, centre.m_7495_(), wide);
		// Minecraft's crown also lays a third row at this level, of radius plus the attachment's
		// offset minus one.
		layer(level, setter, random, config, centre, wide - 1);
	}

	private static void layer(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config,
			BlockPos centre, int radius) {
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (radius == 0 || Math.abs(dx) != radius || Math.abs(dz) != radius)
					m_161431_(level, setter, random, config, centre.m_142082_(dx, 0, dz));
	}
}
