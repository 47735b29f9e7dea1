// Stand-in for Minecraft 1.17.1's ConfiguredFeature: a feature with its configuration and the decorators chained on it, which
// turn the position it is placed at (a chunk's corner) into the positions the feature is placed at. place takes no chunk
// generator (the stand-in has none).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	/** The last decorator chained is the first applied to the position the feature is placed at. */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> chain = new ArrayList<>(decorators);
		chain.add(0, decorator);
		// Unlike Minecraft, which wraps this in a new Feature.DECORATED feature, the base feature
		// stays in f_65377_.
		return new ConfiguredFeature<>(f_65377_, f_65378_, chain);
	}

	/** count: the position n times. */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(new ConfiguredDecorator<>((level, random, pos) -> Stream.generate(() -> pos).limit(count)));
	}

	/** squared: spread over the 16 x 16 columns of the chunk. */
	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(new ConfiguredDecorator<>((level, random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)))));
	}

	/** rarity: kept one time in n. */
	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return m_7679_(new ConfiguredDecorator<>((level, random, pos) -> random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty()));
	}

	/** range: at a height the configuration's height provider gives. */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.f_70692_.m_70720_(range));
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (ConfiguredDecorator<?> decorator : decorators)
			positions = positions.flatMap(p -> decorator.m_70480_(level, random, p));
		boolean placed = false;
		for (BlockPos p : (Iterable<BlockPos>) positions::iterator)
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, p, f_65378_));
		return placed;
	}
}
