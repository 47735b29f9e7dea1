/*
 * Scatters red azalea blocks one at a time in patches during world generation, restricted to the
 * dcewsj:celestial_world dimension. A static configured feature holds the block state, a simple
 * placer and a MOTION_BLOCKING heightmap decorator. The placement override performs the dimension
 * test and, on success, runs the inherited flower placement.
 */
package net.mcreator.dcewsj.world.features.plants;

import java.util.Set;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class RedAzaleaFeature extends DefaultFlowerFeature {

	/**
	 * Has to precede CONFIGURED_FEATURE: the chain below reads this field during static
	 * initialisation, which proceeds in declaration order.
	 */
	public static final RedAzaleaFeature FEATURE = (RedAzaleaFeature) new RedAzaleaFeature().setRegistryName("dcewsj:red_azalea");
	/**
	 * Shares the azalea and rose numbers (15, 32, 20), so only the placed block differs from those
	 * features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(DcewsjModBlocks.RED_AZALEA.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(15)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(20);
	/**
	 * Two distinct entries; Set.of would throw when the class loads if one were duplicated or
	 * null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dcewsj:high_lands"), new ResourceLocation("dcewsj:bright_forest"));

	public RedAzaleaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses ==, which compares key identity rather than names.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dcewsj:celestial_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The parent decides where the blocks go; its result reaches the caller unchanged.
		return super.m_142674_(context);
	}

}
