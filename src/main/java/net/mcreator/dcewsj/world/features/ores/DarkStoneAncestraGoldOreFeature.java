/*
 * Adds a gold ore vein that can generate only in the dcewsj:corrupting_darkness dimension and only
 * in place of dark stone. FEATURE is built first and then wrapped into CONFIGURED_FEATURE together
 * with the ore configuration and height range. At placement, m_142674_ checks the dimension and
 * then hands off to OreFeature, which asks the nested rule test about each block it might replace.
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

public class DarkStoneAncestraGoldOreFeature extends OreFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE, because static fields initialize in textual order
	 * and FEATURE would still be null when the chain below runs; the cast narrows what
	 * setRegistryName returns back to this class.
	 */
	public static final DarkStoneAncestraGoldOreFeature FEATURE = (DarkStoneAncestraGoldOreFeature) new DarkStoneAncestraGoldOreFeature()
			.setRegistryName("dcewsj:dark_stone_ancestra_gold_ore");
	/**
	 * Touching the nested rule test's INSTANCE here initializes that class, which registers its
	 * rule test type as a side effect; the vein size is 16, and UniformHeight picks a height
	 * evenly between anchors 5 and 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkStoneAncestraGoldOreFeatureRuleTest.INSTANCE,
					DcewsjModBlocks.DARK_STONE_ANCESTRA_GOLD_ORE.m_49966_(), 16))

			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkStoneAncestraGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing in any dimension other than corrupting_darkness; there, the
	 * result is whatever OreFeature's own placement returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dcewsj:corrupting_darkness")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkStoneAncestraGoldOreFeatureRuleTest extends RuleTest {
		static final DarkStoneAncestraGoldOreFeatureRuleTest INSTANCE = new DarkStoneAncestraGoldOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the shared INSTANCE, since the test has
		 * no state.
		 */
		static final Codec<DarkStoneAncestraGoldOreFeatureRuleTest> codec = Codec
				.unit(() -> DarkStoneAncestraGoldOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<DarkStoneAncestraGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("dcewsj:dark_stone_ancestra_gold_ore_match"),
						() -> DarkStoneAncestraGoldOreFeatureRuleTest.codec);

		/**
		 * Matches only when the state's block is DARK_STONE, so every other block is left
		 * untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == DcewsjModBlocks.DARK_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
