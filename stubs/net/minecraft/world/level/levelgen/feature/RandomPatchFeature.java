// Stand-in for Minecraft 1.17.1's RandomPatchFeature: a patch of a plant; each try picks a place spread around the patch's
// place (at the column's height when the configuration projects) and, where it is air and the plant can stay, the
// configuration's placer puts the plant there.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		if (config.f_67912_)
			origin = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		return placeTries(level, random, config, origin);
	}

	/** Each try picks a place spread around the origin and, where it is air and the plant can stay, the placer puts it there. */
	static boolean placeTries(WorldGenLevel level, Random random, RandomPatchConfiguration config, BlockPos origin) {
		BlockState state = config.f_67903_.m_7112_(random, origin);
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = origin.m_142082_(spread(random, config.f_67908_), spread(random, config.f_67909_), spread(random, config.f_67910_));
			if (level.m_46859_(pos) && state.m_60710_(level, pos)) {
				config.f_67904_.m_7275_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}

	static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
