/*
 * Builds the valley-of-silence biome: dark colour effects with the mod's biome and mood sounds,
 * and a surface of burned grass over burned dirt. One tree feature is added at the
 * vegetal-decoration step and placed on the MOTION_BLOCKING heightmap. The tree has burned
 * magnolia logs on a forking trunk, corrupter leaves on an acacia-style foliage placer, and
 * ValleyOfSilenceTrunkDecorator as its only decorator. The biome has no precipitation and the
 * forest category.
 */
package net.mcreator.dcewsj.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.mcreator.dcewsj.world.features.treedecorators.ValleyOfSilenceTrunkDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class ValleyOfSilenceBiome {
	public static Biome createBiome() {
		// The sound ids and mood numbers are the same as in HighValleysBiome, and they are looked
		// up from the registry when createBiome runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15132391).m_48034_(-14540254).m_48037_(-16777216).m_48040_(-16777216)
				.m_48043_(-12566464).m_48045_(-11513776)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:biome")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:ambient")), 6000, 8, 2)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(DcewsjModBlocks.BURNED_GRASS.m_49966_(),
						DcewsjModBlocks.BURNED_DIRT.m_49966_(), DcewsjModBlocks.BURNED_DIRT.m_49966_())));
		// ForkingTrunkPlacer(5, 2, 2) gives a base height of 5 plus two random additions of 0 to 2
		// each, so trunks are 5 to 9 blocks tall; for example, rolls of 1 and 2 give 5 + 1 + 2 =
		// 8. AcaciaFoliagePlacer uses a constant radius of 2 and an offset of 0. The decorator
		// places the tree at the MOTION_BLOCKING heightmap height, so it stands on the topmost
		// surface that blocks motion.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
				.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(DcewsjModBlocks.BURNED_MAGNOLIA_LOG.m_49966_()),
						new ForkingTrunkPlacer(5, 2, 2), new SimpleStateProvider(DcewsjModBlocks.BURNED_MAGNOLIA_CORRUPTER_LEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50750_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
						new TwoLayersFeatureSize(1, 0, 2))).m_68249_(ImmutableList.of(ValleyOfSilenceTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_());
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// This biome uses the forest category, not the extreme-hills category of the two highland
		// biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.05f).m_47607_(0.1f)
				.m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
