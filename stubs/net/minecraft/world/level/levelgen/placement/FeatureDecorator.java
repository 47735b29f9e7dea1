// Stand-in for Minecraft 1.17.1's FeatureDecorator: a kind of decorator, turning one position into the positions a feature is
// placed at; configured with its configuration it can be chained on a configured feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	/** At the height of the column's heightmap (the bottom of the world being 0, as in 1.17). */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>((level, random, config, pos) -> {
		int y = level.m_6924_(config.f_160930_, pos.m_123341_(), pos.m_123343_());
		return y > 0 ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	});
	/** At a random height from the bottom to twice the column's heightmap. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>((level, random, config, pos) -> {
		int y = level.m_6924_(config.f_160930_, pos.m_123341_(), pos.m_123343_());
		return y > 0 ? Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(y * 2), pos.m_123343_())) : Stream.empty();
	});
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.f_161076_.m_142233_(random), pos.m_123343_())));

	private final Placement<DC> placement;

	private FeatureDecorator(Placement<DC> placement) {
		this.placement = placement;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>((level, random, pos) -> placement.positions(level, random, config, pos));
	}

	private interface Placement<DC> {
		Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}
}
