// Stand-in for Minecraft 1.17.1's TrunkPlacer: places a tree's trunk and says where its foliage goes.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public abstract class TrunkPlacer {
	protected final int f_70263_;
	protected final int f_70264_;
	protected final int f_70265_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70263_ = baseHeight;
		this.f_70264_ = heightRandA;
		this.f_70265_ = heightRandB;
	}

	/** The trunk's height: the base height plus two random parts. */
	public int m_70309_(Random random) {
		return f_70263_ + random.nextInt(f_70264_ + 1) + random.nextInt(f_70265_ + 1);
	}

	public abstract List<FoliagePlacer.FoliageAttachment> m_142625_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter,
			Random random, int height, BlockPos pos, TreeConfiguration config);

	/** A log of the trunk's block where there is air. */
	protected static boolean m_161893_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, BlockPos pos,
			TreeConfiguration config) {
		if (!Feature.m_65810_(level, pos))
			return false;
		setter.accept(pos, config.f_68185_.m_7112_(random, pos));
		return true;
	}
}
