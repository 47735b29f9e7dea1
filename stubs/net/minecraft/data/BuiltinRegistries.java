// Stand-in for Minecraft 1.17.1's BuiltinRegistries: the built-in world generation registries; its bootstrap puts Minecraft's
// own biomes (plain ones in the stand-in: no features, a grass surface) into the biome registry, as the game's start does,
// and Minecraft's own sound events that the mod plays by name into the sound event registry (SoundEvents' in the game).
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	private static final String[] VANILLA_BIOMES = {"badlands", "badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "basalt_deltas", "beach",
			"birch_forest", "birch_forest_hills", "cold_ocean", "crimson_forest", "dark_forest", "dark_forest_hills", "deep_cold_ocean", "deep_frozen_ocean",
			"deep_lukewarm_ocean", "deep_ocean", "deep_warm_ocean", "desert", "desert_hills", "desert_lakes", "dripstone_caves", "end_barrens", "end_highlands",
			"end_midlands", "eroded_badlands", "flower_forest", "forest", "frozen_ocean", "frozen_river", "giant_spruce_taiga", "giant_spruce_taiga_hills",
			"giant_tree_taiga", "giant_tree_taiga_hills", "gravelly_mountains", "ice_spikes", "jungle", "jungle_edge", "jungle_hills", "lukewarm_ocean",
			"lush_caves", "modified_badlands_plateau", "modified_gravelly_mountains", "modified_jungle", "modified_jungle_edge",
			"modified_wooded_badlands_plateau", "mountains", "mountain_edge", "mushroom_fields", "mushroom_field_shore", "nether_wastes", "ocean", "plains",
			"river", "savanna", "savanna_plateau", "shattered_savanna", "shattered_savanna_plateau", "small_end_islands", "snowy_beach", "snowy_mountains",
			"snowy_taiga", "snowy_taiga_hills", "snowy_taiga_mountains", "snowy_tundra", "soul_sand_valley", "stone_shore", "sunflower_plains", "swamp",
			"swamp_hills", "taiga", "taiga_hills", "taiga_mountains", "tall_birch_forest", "tall_birch_hills", "the_end", "the_void", "warm_ocean",
			"warped_forest", "wooded_badlands_plateau", "wooded_hills", "wooded_mountains"};
	private static final String[] VANILLA_SOUNDS = {"block.bone_block.step", "entity.ender_dragon.death", "entity.generic.death"};

	public static void m_123870_() {
		// Every biome registered here gets the same rain, category, climate numbers and colours
		// and no mob spawns, unlike Minecraft's, where each biome has its own temperature,
		// rainfall, colours and spawn list.
		for (String name : VANILLA_BIOMES)
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F)
					.m_47607_(0.2F).m_47609_(0.8F).m_47611_(0.4F)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(
							new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()))).m_47831_())
					.m_47592_().setRegistryName(new ResourceLocation(name)));
		for (String name : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
