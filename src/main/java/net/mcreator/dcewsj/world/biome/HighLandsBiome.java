/*
 * Builds the high-lands biome in one chain: colour effects, a surface of wet grass over wet dirt,
 * and no added features. Its mob spawn list carries only the builder's m_48367_ setting, and the
 * biome has rain, the extreme-hills category and four float settings. init does nothing.
 */
package net.mcreator.dcewsj.world.biome;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class HighLandsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711689).m_48034_(-16737793).m_48037_(-16751002).m_48040_(-16711689)
				.m_48043_(-13382605).m_48045_(-13382605).m_48018_();
		// SurfaceBuilderBaseConfiguration takes the top, under and underwater materials in that
		// order, so wet dirt fills both lower roles.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(DcewsjModBlocks.WET_GRASS.m_49966_(),
						DcewsjModBlocks.WET_DIRT.m_49966_(), DcewsjModBlocks.WET_DIRT.m_49966_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(1f).m_47607_(0.5f)
				.m_47609_(0.4f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
