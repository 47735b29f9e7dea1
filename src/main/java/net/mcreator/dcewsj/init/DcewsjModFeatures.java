/*
 * Collects the mod's world-generation features in one map and drives them through two Forge
 * events. A static initializer pairs each feature with a generation stage, a set of allowed biome
 * names and a configured form. The mod-bus handler registers every feature and then passes each
 * configured feature to the built-in registry under that feature's name. The Forge-bus handler
 * later adds the configured features to each loading biome they are allowed in. Both handlers only
 * read the shared map, and Java runs the static initializer before either static handler can run,
 * so the map is always filled first.
 */
package net.mcreator.dcewsj.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.dcewsj.world.features.Burned1Feature;
import net.mcreator.dcewsj.world.features.Burned2Feature;
import net.mcreator.dcewsj.world.features.Burned3Feature;
import net.mcreator.dcewsj.world.features.Burned4Feature;
import net.mcreator.dcewsj.world.features.Jatoba1Feature;
import net.mcreator.dcewsj.world.features.Jatoba2Feature;
import net.mcreator.dcewsj.world.features.Jatoba3Feature;
import net.mcreator.dcewsj.world.features.Jatoba4Feature;
import net.mcreator.dcewsj.world.features.Magnolia1Feature;
import net.mcreator.dcewsj.world.features.Magnolia2Feature;
import net.mcreator.dcewsj.world.features.Magnolia3Feature;
import net.mcreator.dcewsj.world.features.Magnolia4Feature;
import net.mcreator.dcewsj.world.features.Maple1Feature;
import net.mcreator.dcewsj.world.features.Maple2Feature;
import net.mcreator.dcewsj.world.features.Maple3Feature;
import net.mcreator.dcewsj.world.features.Maple4Feature;
import net.mcreator.dcewsj.world.features.Sakura1Feature;
import net.mcreator.dcewsj.world.features.Sakura2Feature;
import net.mcreator.dcewsj.world.features.Sakura3Feature;
import net.mcreator.dcewsj.world.features.Sakura4Feature;
import net.mcreator.dcewsj.world.features.ores.BrokenStoneFeature;
import net.mcreator.dcewsj.world.features.ores.CorrupterOreFeature;
import net.mcreator.dcewsj.world.features.ores.DarkDioriteFeature;
import net.mcreator.dcewsj.world.features.ores.DarkOreFeature;
import net.mcreator.dcewsj.world.features.ores.DarkStoneAncestraGoldOreFeature;
import net.mcreator.dcewsj.world.features.ores.DarkStoneAncestralCoalOreFeature;
import net.mcreator.dcewsj.world.features.ores.DarkStoneAncestralDiamondOreFeature;
import net.mcreator.dcewsj.world.features.ores.DarkStoneAncestralIronOreFeature;
import net.mcreator.dcewsj.world.features.ores.DarkStoneAncestralLapisLazuleOreFeature;
import net.mcreator.dcewsj.world.features.ores.DarkStoneAncestralRedstoneOreFeature;
import net.mcreator.dcewsj.world.features.ores.DarkStoneFeature;
import net.mcreator.dcewsj.world.features.ores.DarkStoneFossilizedBonesFeature;
import net.mcreator.dcewsj.world.features.ores.DeepslateCorrupterOreFeature;
import net.mcreator.dcewsj.world.features.ores.DeepslateDarkoreFeature;
import net.mcreator.dcewsj.world.features.ores.DeepslateRubyoreFeature;
import net.mcreator.dcewsj.world.features.ores.DeepslateWhiteDiamondoreFeature;
import net.mcreator.dcewsj.world.features.ores.DeepslatefragmentedFeature;
import net.mcreator.dcewsj.world.features.ores.DeepslatefragmenteddarkFeature;
import net.mcreator.dcewsj.world.features.ores.DryStoneFeature;
import net.mcreator.dcewsj.world.features.ores.FossilizedBonesStoneFeature;
import net.mcreator.dcewsj.world.features.ores.MossStoneFeature;
import net.mcreator.dcewsj.world.features.ores.RubyoreFeature;
import net.mcreator.dcewsj.world.features.ores.StoneFloralVineFeature;
import net.mcreator.dcewsj.world.features.ores.StoneWithVineFeature;
import net.mcreator.dcewsj.world.features.ores.StonefragmentedFeature;
import net.mcreator.dcewsj.world.features.ores.WhiteDiamondoreFeature;
import net.mcreator.dcewsj.world.features.plants.AzaleaFeature;
import net.mcreator.dcewsj.world.features.plants.CorrupterBindweedFeature;
import net.mcreator.dcewsj.world.features.plants.DarkBindweedFeature;
import net.mcreator.dcewsj.world.features.plants.FloweringVineFeature;
import net.mcreator.dcewsj.world.features.plants.GladiolusFeature;
import net.mcreator.dcewsj.world.features.plants.GlowCorrupterBindweedFeature;
import net.mcreator.dcewsj.world.features.plants.GlowDarkBindweedFeature;
import net.mcreator.dcewsj.world.features.plants.GlowFloweringVineFeature;
import net.mcreator.dcewsj.world.features.plants.PurpleAzaleaFeature;
import net.mcreator.dcewsj.world.features.plants.PurpleRoseFeature;
import net.mcreator.dcewsj.world.features.plants.RedAzaleaFeature;
import net.mcreator.dcewsj.world.features.plants.RoseBushBigFeature;
import net.mcreator.dcewsj.world.features.plants.RoseBushFeature;
import net.mcreator.dcewsj.world.features.plants.RoseFeature;
import net.mcreator.dcewsj.world.features.plants.SmallGladiolusFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts this class's static handlers on the mod event bus, where registry events are posted. The
 * nested loader class declares its own subscription without a bus, so it gets the default Forge
 * event bus, where biome loading events are posted. Moving a handler between the two classes would
 * therefore change which events it receives.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcewsjModFeatures {
	/**
	 * Keyed by the feature instance, so a second put for the same feature silently replaces the
	 * first registration. HashMap iteration order is unspecified, so features are registered and
	 * added to biomes in an order that need not follow the listing below. The map is written only
	 * during class initialization and read afterwards.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each entry reads FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE from one feature class,
		// which initializes that class first. A null GENERATE_BIOMES is allowed and means every
		// biome, as the loader below shows. The stone and ore entries from here on use the
		// UNDERGROUND_ORES step.
		REGISTRY.put(DarkOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkOreFeature.GENERATE_BIOMES, DarkOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateDarkoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateDarkoreFeature.GENERATE_BIOMES, DeepslateDarkoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhiteDiamondoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteDiamondoreFeature.GENERATE_BIOMES, WhiteDiamondoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateWhiteDiamondoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateWhiteDiamondoreFeature.GENERATE_BIOMES, DeepslateWhiteDiamondoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CorrupterOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorrupterOreFeature.GENERATE_BIOMES, CorrupterOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateCorrupterOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCorrupterOreFeature.GENERATE_BIOMES, DeepslateCorrupterOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateRubyoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyoreFeature.GENERATE_BIOMES, DeepslateRubyoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StonefragmentedFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StonefragmentedFeature.GENERATE_BIOMES, StonefragmentedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslatefragmentedFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatefragmentedFeature.GENERATE_BIOMES, DeepslatefragmentedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslatefragmenteddarkFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatefragmenteddarkFeature.GENERATE_BIOMES,
				DeepslatefragmenteddarkFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkStoneAncestralIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneAncestralIronOreFeature.GENERATE_BIOMES,
				DarkStoneAncestralIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkStoneAncestralDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneAncestralDiamondOreFeature.GENERATE_BIOMES,
				DarkStoneAncestralDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkStoneAncestralLapisLazuleOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneAncestralLapisLazuleOreFeature.GENERATE_BIOMES,
				DarkStoneAncestralLapisLazuleOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkStoneAncestraGoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneAncestraGoldOreFeature.GENERATE_BIOMES,
				DarkStoneAncestraGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkStoneAncestralCoalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneAncestralCoalOreFeature.GENERATE_BIOMES,
				DarkStoneAncestralCoalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkStoneAncestralRedstoneOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneAncestralRedstoneOreFeature.GENERATE_BIOMES,
				DarkStoneAncestralRedstoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkDioriteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkDioriteFeature.GENERATE_BIOMES, DarkDioriteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MossStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossStoneFeature.GENERATE_BIOMES, MossStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneFeature.GENERATE_BIOMES, DarkStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DryStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DryStoneFeature.GENERATE_BIOMES, DryStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BrokenStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrokenStoneFeature.GENERATE_BIOMES, BrokenStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StoneFloralVineFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StoneFloralVineFeature.GENERATE_BIOMES, StoneFloralVineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StoneWithVineFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StoneWithVineFeature.GENERATE_BIOMES, StoneWithVineFeature.CONFIGURED_FEATURE));
		// From here the plant entries use VEGETAL_DECORATION, which comes after UNDERGROUND_ORES
		// in the vanilla decoration order. Vines and flowers are therefore placed after the ore
		// and stone veins in the same chunk.
		REGISTRY.put(DarkBindweedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkBindweedFeature.GENERATE_BIOMES, DarkBindweedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GlowDarkBindweedFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowDarkBindweedFeature.GENERATE_BIOMES, GlowDarkBindweedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoseBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RoseBushFeature.GENERATE_BIOMES, RoseBushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoseBushBigFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RoseBushBigFeature.GENERATE_BIOMES, RoseBushBigFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CorrupterBindweedFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CorrupterBindweedFeature.GENERATE_BIOMES, CorrupterBindweedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GlowCorrupterBindweedFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowCorrupterBindweedFeature.GENERATE_BIOMES, GlowCorrupterBindweedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FloweringVineFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FloweringVineFeature.GENERATE_BIOMES, FloweringVineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GlowFloweringVineFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowFloweringVineFeature.GENERATE_BIOMES, GlowFloweringVineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RoseFeature.GENERATE_BIOMES, RoseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GladiolusFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GladiolusFeature.GENERATE_BIOMES, GladiolusFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallGladiolusFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallGladiolusFeature.GENERATE_BIOMES, SmallGladiolusFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AzaleaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AzaleaFeature.GENERATE_BIOMES, AzaleaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PurpleAzaleaFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleAzaleaFeature.GENERATE_BIOMES, PurpleAzaleaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RedAzaleaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedAzaleaFeature.GENERATE_BIOMES, RedAzaleaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PurpleRoseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleRoseFeature.GENERATE_BIOMES, PurpleRoseFeature.CONFIGURED_FEATURE));
		// These tree entries use SURFACE_STRUCTURES, which precedes both UNDERGROUND_ORES and
		// VEGETAL_DECORATION in the decoration step order. They are placed before the ore and
		// plant entries, whatever their position in this listing.
		REGISTRY.put(Burned1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Burned1Feature.GENERATE_BIOMES, Burned1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Burned2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Burned2Feature.GENERATE_BIOMES, Burned2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Burned3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Burned3Feature.GENERATE_BIOMES, Burned3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Burned4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Burned4Feature.GENERATE_BIOMES, Burned4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Magnolia1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Magnolia1Feature.GENERATE_BIOMES, Magnolia1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Magnolia2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Magnolia2Feature.GENERATE_BIOMES, Magnolia2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Magnolia3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Magnolia3Feature.GENERATE_BIOMES, Magnolia3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Magnolia4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Magnolia4Feature.GENERATE_BIOMES, Magnolia4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Jatoba1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jatoba1Feature.GENERATE_BIOMES, Jatoba1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Jatoba2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jatoba2Feature.GENERATE_BIOMES, Jatoba2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Jatoba3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jatoba3Feature.GENERATE_BIOMES, Jatoba3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Jatoba4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jatoba4Feature.GENERATE_BIOMES, Jatoba4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Maple1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Maple1Feature.GENERATE_BIOMES, Maple1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Maple2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Maple2Feature.GENERATE_BIOMES, Maple2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Maple3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Maple3Feature.GENERATE_BIOMES, Maple3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Maple4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Maple4Feature.GENERATE_BIOMES, Maple4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Sakura1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sakura1Feature.GENERATE_BIOMES, Sakura1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Sakura2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sakura2Feature.GENERATE_BIOMES, Sakura2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Sakura3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sakura3Feature.GENERATE_BIOMES, Sakura3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Sakura4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sakura4Feature.GENERATE_BIOMES, Sakura4Feature.CONFIGURED_FEATURE));
		// These two entries return to UNDERGROUND_ORES. Where a line sits in the listing has no
		// effect, because each entry names its own stage and the map does not keep insertion
		// order.
		REGISTRY.put(FossilizedBonesStoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossilizedBonesStoneFeature.GENERATE_BIOMES, FossilizedBonesStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkStoneFossilizedBonesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneFossilizedBonesFeature.GENERATE_BIOMES,
				DarkStoneFossilizedBonesFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Forge posts one registry event per registry type. The generic parameter makes this handler
	 * run only for the feature registry. It must run before any biome loads, because the
	 * configured features it registers are the ones the biome loader adds.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Passing a zero-length Feature array lets toArray allocate a raw array sized to the key
		// set, which matches the varargs of registerAll. Forge's registry needs each feature to
		// already carry a registry name when it is registered here.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll for every map entry. It passes BuiltinRegistries.f_123861_, the
		// feature's registry name and the configured feature from the same registration to
		// Registry.m_122965_. Each configured feature is thus keyed by the exact name of its
		// feature. Two features carrying the same name would give the same key.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Kept private and separate because the annotation without a bus routes its handler to the
	 * Forge event bus. The registration handler above listens on the mod bus instead.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Called once for each biome as it loads. It reads the shared map, which class
		 * initialization has already filled, and it never changes the map.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every registration is checked against every loading biome. With the listing above,
			// each biome is tested against all entries, so the cost grows with the number of
			// features times the number of biomes. Only the matching entries change the biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The method reference serves as the supplier the list expects. It returns the
					// configured feature held by the record, the same object that was registered
					// under the feature's name above. The supplier is added to the list for the
					// entry's own stage. For example, an entry with biomes {X} is added when the
					// event's name is X and skipped for any other name. An entry whose set is null
					// is added for every biome.
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
				}
			}
		}
	}

	/**
	 * Bundles what both handlers need for one feature: the decoration step that selects the
	 * biome's feature list, the biome names it may generate in, and the configured form. The
	 * registration handler uses configuredFeature, and the loader uses all three accessors. The
	 * biomes component may be null, which the loader treats as every biome. An empty set instead
	 * matches no biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
