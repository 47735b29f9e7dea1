/*
 * Generates an ore feature that places the DEEPSLATE_RUBYORE block state into one vanilla block
 * type during world generation. FEATURE is created and named at class load, then configured into
 * CONFIGURED_FEATURE with a vein size, a uniform height range and chained settings. At placement,
 * the override lets OreFeature place the vein only when the level's dimension key is
 * Level.f_46428_. The nested rule test picks which blocks may be replaced and registers its type
 * for serialization, while GENERATE_BIOMES names three desert biomes.
 */
package net.mcreator.dcewsj.world.features.ores;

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

public class DeepslateRubyoreFeature extends OreFeature {
	public static final DeepslateRubyoreFeature FEATURE = (DeepslateRubyoreFeature) new DeepslateRubyoreFeature()
			.setRegistryName("dcewsj:deepslate_rubyore");
	/**
	 * Veins hold up to 2 blocks; heights come uniformly from anchors built from 4 and 64, and 6 is
	 * passed to the final chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateRubyoreFeatureRuleTest.INSTANCE,
					DcewsjModBlocks.DEEPSLATE_RUBYORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(6);
	/**
	 * Set.of gives an unmodifiable set and would throw at class load if a name were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("desert"));

	public DeepslateRubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only one key sets this flag; every other dimension returns false with nothing placed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepslateRubyoreFeatureRuleTest extends RuleTest {
		static final DeepslateRubyoreFeatureRuleTest INSTANCE = new DeepslateRubyoreFeatureRuleTest();
		/**
		 * A unit codec has no fields, so decoding always returns the shared INSTANCE.
		 */
		static final com.mojang.serialization.Codec<DeepslateRubyoreFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> DeepslateRubyoreFeatureRuleTest.INSTANCE);
		/**
		 * Registered under the mod's rubyore match name when this nested class initializes.
		 */
		static final RuleTestType<DeepslateRubyoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dcewsj:deepslate_rubyore_match"), () -> codec);

		/**
		 * True only when the block at the position is Blocks.f_152550_; the random source is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returning CUSTOM_MATCH ties this test to its registered codec whenever the ore
		 * configuration is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
