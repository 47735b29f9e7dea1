// Stand-in for Minecraft 1.17.1's FoliagePlacer: places a tree's leaves around the places its trunk placer gives.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider f_68520_;
	protected final IntProvider f_68521_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68520_ = radius;
		this.f_68521_ = offset;
	}

	/** The leaves around one attachment, with a radius and an offset (up) drawn from the placer's providers. */
	public void m_161413_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config,
			FoliagePlacer.FoliageAttachment attachment) {
		m_142539_(level, setter, random, config, attachment, f_68520_.m_142270_(random), f_68521_.m_142270_(random));
	}

	protected abstract void m_142539_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config,
			FoliagePlacer.FoliageAttachment attachment, int radius, int offset);

	/** A leaf of the foliage's block where there is air. */
	protected static void m_161431_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config,
			BlockPos pos) {
		if (Feature.m_65810_(level, pos))
			setter.accept(pos, config.f_161213_.m_7112_(random, pos));
	}

	/** Where foliage goes: the place above a trunk's top, and how much wider than the placer's radius it is there. */
	public static final class FoliageAttachment {
		private final BlockPos pos;
		private final int radiusOffset;
		private final boolean doubleTrunk;

		public FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
			this.pos = pos;
			this.radiusOffset = radiusOffset;
			this.doubleTrunk = doubleTrunk;
		}

		public BlockPos m_161451_() {
			return pos;
		}

		public int m_68589_() {
			return radiusOffset;
		}
	}
}
