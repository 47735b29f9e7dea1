// Stand-in for Minecraft 1.17.1's ConfiguredDecorator: a decorator with its configuration, giving the positions for one position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	private final Positions positions;

	public ConfiguredDecorator(Positions positions) {
		this.positions = positions;
	}

	public Stream<BlockPos> m_70480_(WorldGenLevel level, Random random, BlockPos pos) {
		return positions.of(level, random, pos);
	}

	public interface Positions {
		Stream<BlockPos> of(WorldGenLevel level, Random random, BlockPos pos);
	}
}
