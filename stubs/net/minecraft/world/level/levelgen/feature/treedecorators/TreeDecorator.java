// Stand-in for Minecraft 1.17.1's TreeDecorator: adds to a tree once its trunk and leaves are placed, given their positions.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	/** trunk and leaves: the tree's positions, lowest first; the setter places a block state into the level. */
	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> trunk,
			List<BlockPos> leaves);
}
