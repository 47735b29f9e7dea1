// Stand-in for Minecraft 1.17.1's DefaultFlowerFeature: a patch of flowers; each try picks a place spread around the patch's
// place and, where it is air and the flower can stay, the configuration's placer puts the flower there.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockState state = config.f_67903_.m_7112_(random, context.m_159777_());
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(RandomPatchFeature.spread(random, config.f_67908_), RandomPatchFeature.spread(random, config.f_67909_),
					RandomPatchFeature.spread(random, config.f_67910_));
			if (level.m_46859_(pos) && state.m_60710_(level, pos)) {
				config.f_67904_.m_7275_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
