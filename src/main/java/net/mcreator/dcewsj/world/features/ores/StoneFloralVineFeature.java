/*
 * Generates veins of this mod's STONE_FLORAL_VINE block during world generation, but only in two
 * dimensions and only into blocks that pass the nested rule test. The static CONFIGURED_FEATURE
 * chains FEATURE with an OreConfiguration and a uniform height range, and the overridden placement
 * method filters by dimension before handing control to OreFeature's own vein placement. For each
 * block a vein would replace, OreFeature asks the nested rule test whether that block may be
 * replaced. Initializing CONFIGURED_FEATURE touches the rule test's INSTANCE, which loads the
 * nested class and registers its rule test type as a side effect.
 */
package net.mcreator.dcewsj.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class StoneFloralVineFeature extends OreFeature {
	/**
	 * The cast turns the result of the chained setRegistryName call back into this subclass so it
	 * fits the field type; the id dcewsj:stone_floral_vine names the feature.
	 */
	public static final StoneFloralVineFeature FEATURE = (StoneFloralVineFeature) new StoneFloralVineFeature()
			.setRegistryName("dcewsj:stone_floral_vine");
	/**
	 * In the OreConfiguration, the rule test decides which blocks may be replaced, the vine
	 * block's state is what gets written, and 12 is the vein size. The height provider picks
	 * uniformly between anchors 65 and 70, and the chain ends with two more calls, the last taking
	 * 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(StoneFloralVineFeatureRuleTest.INSTANCE,
							DcewsjModBlocks.STONE_FLORAL_VINE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(65), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(6);
	/**
	 * Ids without a namespace resolve to the minecraft namespace, while dcewsj:rocky_forest refers
	 * to a biome from this mod. Set.of throws at class load if the same id appears twice, so check
	 * for an existing entry before adding one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("end_midlands"),
			new ResourceLocation("flower_forest"), new ResourceLocation("lush_caves"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("the_end"), new ResourceLocation("desert_hills"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("savanna"),
			new ResourceLocation("mushroom_field_shore"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("snowy_beach"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("dripstone_caves"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("wooded_mountains"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"),
			new ResourceLocation("badlands"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("ocean"),
			new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"),
			new ResourceLocation("warped_forest"), new ResourceLocation("frozen_river"),
			new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("mountains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("modified_badlands_plateau"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("swamp_hills"),
			new ResourceLocation("end_highlands"), new ResourceLocation("dcewsj:rocky_forest"),
			new ResourceLocation("end_barrens"), new ResourceLocation("basalt_deltas"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("shattered_savanna"),
			new ResourceLocation("taiga"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("swamp"), new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("beach"),
			new ResourceLocation("the_void"), new ResourceLocation("river"), new ResourceLocation("stone_shore"),
			new ResourceLocation("desert"));

	public StoneFloralVineFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level from the context and takes its dimension key. Only a key equal to the Level
	 * constant or to the dcewsj:celestial_world key lets OreFeature place the vein. Any other
	 * dimension returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// This key is built again on every call from the registry constant and the id, then
		// compared with ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("dcewsj:celestial_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Static fields initialize in the order they are written, so INSTANCE already exists when
	 * codec and CUSTOM_MATCH are set up. Loading this class registers CUSTOM_MATCH once.
	 */
	private static class StoneFloralVineFeatureRuleTest extends RuleTest {
		static final StoneFloralVineFeatureRuleTest INSTANCE = new StoneFloralVineFeatureRuleTest();
		/**
		 * Codec.unit reads and writes no data and always decodes to the shared INSTANCE, because
		 * the test has no settings of its own.
		 */
		static final Codec<StoneFloralVineFeatureRuleTest> codec = Codec.unit(() -> {
			return StoneFloralVineFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<StoneFloralVineFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dcewsj:stone_floral_vine_match"), () -> {
					return codec;
				});

		/**
		 * A state passes only if its block is one specific Blocks constant or this mod's
		 * STONE_WITH_VINE; every other block fails. Veins therefore never overwrite anything else,
		 * even inside the 65 to 70 height band. The random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == DcewsjModBlocks.STONE_WITH_VINE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning the registered CUSTOM_MATCH links this test to its codec when it is
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
