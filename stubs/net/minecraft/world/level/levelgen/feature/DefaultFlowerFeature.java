// Stand-in for Minecraft 1.17.1's DefaultFlowerFeature: a patch of flowers; each try picks a place spread around the patch's
// place and, where it is air and the flower can stay, the configuration's placer puts the flower there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return RandomPatchFeature.placeTries(context.m_159774_(), context.m_159776_(), context.m_159778_(), context.m_159777_());
	}
}
