// Stand-in for Minecraft 1.17.1's TreeFeature: grows a tree where there is air and its sapling could survive: its trunk placer
// places the trunk, its foliage placer the leaves, then its decorators run with the trunk's and the leaves' positions, lowest first.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public class TreeFeature extends Feature<TreeConfiguration> {
	// 1 | 2 | 16: notify, send to clients, no neighbour shape updates
	private static final int f_160509_ = 19;

	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public final boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.f_68190_.m_70309_(random);
		if (!config.f_161214_.m_7112_(random, pos).m_60710_(level, pos))
			return false;
		for (int i = 0; i < height; i++)
			if (!m_65810_(level, pos.m_6630_(i)))
				return false;
		List<BlockPos> trunk = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		BiConsumer<BlockPos, BlockState> trunkSetter = (p, state) -> {
			trunk.add(p);
			level.m_7731_(p, state, f_160509_);
		};
		BiConsumer<BlockPos, BlockState> leafSetter = (p, state) -> {
			leaves.add(p);
			level.m_7731_(p, state, f_160509_);
		};
		for (FoliagePlacer.FoliageAttachment attachment : config.f_68190_.m_142625_(level, trunkSetter, random, height, pos, config))
			config.f_68189_.m_161413_(level, leafSetter, random, config, attachment);
		trunk.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		BiConsumer<BlockPos, BlockState> decorationSetter = (p, state) -> level.m_7731_(p, state, f_160509_);
		config.f_68187_.forEach(decorator -> decorator.m_142741_(level, decorationSetter, random, trunk, leaves));
		return true;
	}
}
