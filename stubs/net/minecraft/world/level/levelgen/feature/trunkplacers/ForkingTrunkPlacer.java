// Stand-in for Minecraft 1.17.1's ForkingTrunkPlacer: an acacia-like trunk that rises straight, then leans off one step
// sideways per block up, sometimes with a second branch leaning the other way; foliage goes on each top.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public class ForkingTrunkPlacer extends TrunkPlacer {
	private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<FoliagePlacer.FoliageAttachment> m_142625_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random,
			int height, BlockPos pos, TreeConfiguration config) {
		// Minecraft's placer first turns the block under the trunk into dirt; nothing here touches
		// it.
		List<FoliagePlacer.FoliageAttachment> attachments = new ArrayList<>();
		Direction lean = HORIZONTAL[random.nextInt(4)];
		int leanFrom = height - random.nextInt(4) - 1;
		int leanSteps = 3 - random.nextInt(3);
		BlockPos top = null;
		int x = pos.m_123341_();
		int z = pos.m_123343_();
		for (int i = 0; i < height; i++) {
			if (i >= leanFrom && leanSteps > 0) {
				x += lean.m_122429_();
				z += lean.m_122431_();
				leanSteps--;
			}
			BlockPos log = new BlockPos(x, pos.m_123342_() + i, z);
			if (m_161893_(level, setter, random, log, config))
				top = log.m_7494_();
		}
		if (top != null)
			attachments.add(new FoliagePlacer.FoliageAttachment(top, 1, false));
		Direction branch = HORIZONTAL[random.nextInt(4)];
		if (branch != lean) {
			int from = Math.max(1, leanFrom - random.nextInt(2) - 1);
			int steps = 1 + random.nextInt(3);
			BlockPos log = pos.m_6630_(from);
			top = null;
			for (int i = 0; i < steps && from + 1 + i < height; i++) {
				log = log.m_142082_(branch.m_122429_(), 1, branch.m_122431_());
				if (m_161893_(level, setter, random, log, config))
					top = log.m_7494_();
			}
			if (top != null)
				attachments.add(new FoliagePlacer.FoliageAttachment(top, 0, false));
		}
		return attachments;
	}
}
