/*
 * Builds the high-valleys biome: near-black colour effects with the mod's dcewsj:biome loop and
 * dcewsj:ambient mood sounds, a surface of rooted grass over hardened dirt, no added features and
 * no precipitation. It shares the extreme-hills category with HighLandsBiome. init does nothing.
 */
package net.mcreator.dcewsj.world.biome;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class HighValleysBiome {
	public static Biome createBiome() {
		// Both sound events are looked up by id at the moment createBiome runs, so they must
		// already be registered by then. The mood numbers are a tick delay of 6000, a block search
		// extent of 8 and a sound offset of 2, the same values as vanilla's cave mood.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13421773).m_48037_(-16777216).m_48040_(-16777216)
				.m_48043_(-13421773).m_48045_(-12303292)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:biome")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:ambient")), 6000, 8, 2)).m_48018_();
		// Rooted grass is the top material and hardened dirt serves as both the under and
		// underwater material.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(DcewsjModBlocks.ROOTED_GRASS.m_49966_(),
						DcewsjModBlocks.HARDENED_DIRT.m_49966_(), DcewsjModBlocks.HARDENED_DIRT.m_49966_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(0.8f).m_47607_(0.4f)
				.m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
