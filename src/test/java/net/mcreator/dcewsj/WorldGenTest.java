/*
 * Checks where the mod's ores, plants and trees generate. Each test builds a flat level block by
 * block with fill(), runs a biome's configured features over a grid of chunks with decorate(),
 * then scans for the mod's blocks with find(). The mod is loaded once for the whole class in
 * load(), so all these tests share the same registries. The two mod dimensions are addressed
 * through keys built from fixed ids, and the same ground decorated in another dimension or biome
 * serves as the negative case.
 */
package net.mcreator.dcewsj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.mcreator.dcewsj.procedures.ArvoresspawnProcedure;
import net.mcreator.dcewsj.world.features.ores.DarkOreFeature;
import net.mcreator.dcewsj.world.features.plants.RoseFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final ResourceKey<Level> CELESTIAL_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dcewsj:celestial_world"));
	private static final ResourceKey<Level> CORRUPTING_DARKNESS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dcewsj:corrupting_darkness"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Fills the box [x0, x1) x [y0, y1] x [z0, z1) with the block. */
	private static void fill(ServerLevel level, int x0, int x1, int y0, int y1, int z0, int z1, Block block) {
		// y is inclusive while x and z are half-open, and flag 2 is used for every placement:
		// fill(l, 0, 32, 0, 24, 0, 32, b) fills 32 × 25 × 32 blocks.
		for (int x = x0; x < x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z < z1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/** Decorates the chunks [0, chunks)² with the biome's features of the given steps (all when none), as the game decorates a chunk. */
	private static void decorate(ServerLevel level, String biome, int chunks, GenerationStep.Decoration... steps) {
		// Features come grouped by decoration step and are indexed by each step's ordinal.
		List<List<Supplier<ConfiguredFeature<?, ?>>>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_();
		// With no steps given, every decoration step runs, in enum order.
		List<GenerationStep.Decoration> placed = List.of(steps.length > 0 ? steps : GenerationStep.Decoration.values());
		// One Random seeded with 17 feeds every feature in every chunk, so a run is repeatable,
		// but a feature added earlier in the order shifts the rolls of all that follow.
		Random random = new Random(17);
		for (int cx = 0; cx < chunks; cx++)
			for (int cz = 0; cz < chunks; cz++)
				for (GenerationStep.Decoration step : placed)
					for (Supplier<ConfiguredFeature<?, ?>> feature : features.get(step.ordinal()))
						feature.get().m_65385_(level, random, new BlockPos(cx * 16, 0, cz * 16));
	}

	/**
	 * Scans 16 blocks beyond [0, size) on x and z and y from -1 to height, so blocks placed past
	 * the decorated chunks are still found.
	 */
	private static List<BlockPos> find(ServerLevel level, Block block, int size, int height) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -16; x < size + 16; x++)
			for (int y = -1; y <= height; y++)
				for (int z = -16; z < size + 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static boolean touches(List<BlockPos> blocks, BlockPos pos) {
		// A Manhattan distance of exactly 1 means a face neighbour: (3,5,7) touches (3,6,7) but
		// not (4,6,7).
		return blocks.stream().anyMatch(p -> Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_()) == 1);
	}

	@Test
	void darkOreFormsVeinsInOverworldStoneAndNoneInCelestialWorld() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		fill(overworld, 0, 32, 0, 24, 0, 32, Blocks.f_50069_);
		decorate(overworld, "plains", 2);
		List<BlockPos> ore = find(overworld, DcewsjModBlocks.DARK_ORE, 32, 24);
		assertFalse(ore.isEmpty());
		// At least one ore block must have a face neighbour that is also ore.
		assertTrue(ore.stream().anyMatch(p -> touches(ore, p)), "veins, not single blocks");

		ServerLevel celestial = new ServerLevel(CELESTIAL_WORLD);
		fill(celestial, 0, 32, 0, 24, 0, 32, Blocks.f_50069_);
		decorate(celestial, "dcewsj:bright_forest", 2);
		// The same stone fill in the celestial dimension with its bright forest yields no dark ore
		// at all.
		assertEquals(List.of(), find(celestial, DcewsjModBlocks.DARK_ORE, 32, 24));
	}

	@Test
	void ancestralIronOreFormsInCorruptingDarknessDarkStoneOnly() {
		ServerLevel level = new ServerLevel(CORRUPTING_DARKNESS);
		// x 0 to 15 is dark stone and x 16 to 31 plain stone, both over y 1 to 40, so the ore's x
		// alone shows which block it replaced.
		fill(level, 0, 16, 1, 40, 0, 32, DcewsjModBlocks.DARK_STONE);
		fill(level, 16, 32, 1, 40, 0, 32, Blocks.f_50069_);
		decorate(level, "dcewsj:valley_of_silence", 2);
		List<BlockPos> ore = find(level, DcewsjModBlocks.DARK_STONE_ANCESTRAL_IRON_ORE, 32, 40);
		assertFalse(ore.isEmpty());
		assertTrue(ore.stream().allMatch(p -> p.m_123341_() < 16), "only where there was dark stone");
	}

	@Test
	void deepslateFragmentedFormsInOverworldDeepslate() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Deepslate fills only y 0 to 2, over 4 × 4 chunks.
		fill(level, 0, 64, 0, 2, 0, 64, Blocks.f_152550_);
		decorate(level, "plains", 4);
		assertFalse(find(level, DcewsjModBlocks.DEEPSLATEFRAGMENTED, 64, 2).isEmpty());
	}

	@Test
	void rosesDotTheGroundOfABrightForestInCelestialWorld() {
		ServerLevel level = new ServerLevel(CELESTIAL_WORLD);
		// The ground reaches 16 blocks past each side of the 64-block decorated area, so features
		// near the edges still find ground.
		fill(level, -16, 80, 0, 0, -16, 80, DcewsjModBlocks.THICK_GRASS);
		// Only vegetal decoration runs here.
		decorate(level, "dcewsj:bright_forest", 4, GenerationStep.Decoration.VEGETAL_DECORATION);
		List<BlockPos> roses = find(level, DcewsjModBlocks.ROSE, 64, 3);
		assertFalse(roses.isEmpty());
		// Every rose must stand on thick grass.
		assertTrue(roses.stream().allMatch(p -> level.m_8055_(p.m_7495_()).m_60734_() == DcewsjModBlocks.THICK_GRASS), "on the ground");
	}

	@Test
	void darkBindweedStandsInColumnsInCorruptingDarkness() {
		ServerLevel level = new ServerLevel(CORRUPTING_DARKNESS);
		fill(level, -16, 80, 0, 0, -16, 80, DcewsjModBlocks.ROOTED_GRASS);
		decorate(level, "dcewsj:valley_of_screams", 4);
		List<BlockPos> bindweed = find(level, DcewsjModBlocks.DARK_BINDWEED, 64, 12);
		assertFalse(bindweed.isEmpty());
		for (BlockPos p : bindweed) {
			Block below = level.m_8055_(p.m_7495_()).m_60734_();
			assertTrue(below == DcewsjModBlocks.ROOTED_GRASS || below == DcewsjModBlocks.DARK_BINDWEED, "stands on the ground or on its column: " + p);
		}
		// Every bindweed block at y 1 must have bindweed at the position m_7494_ gives for it.
		assertTrue(bindweed.stream().filter(p -> p.m_123342_() == 1).allMatch(p -> bindweed.contains(p.m_7494_())), "columns at least two high");
	}

	@Test
	void aMagnoliaTreeGrowsFromItsStructureOnThickGrassInABrightForest() {
		ServerLevel level = new ServerLevel(CELESTIAL_WORLD);
		fill(level, -16, 80, 0, 0, -16, 80, DcewsjModBlocks.THICK_GRASS);
		decorate(level, "dcewsj:bright_forest", 4);
		List<BlockPos> logs = find(level, DcewsjModBlocks.MAGNOLIA_LOG, 64, 12);
		List<BlockPos> leaves = find(level, DcewsjModBlocks.MAGNOLIA_LEAVES, 64, 12);
		// Needs a log at y 1 that also has a log at its m_6630_(3).
		assertTrue(logs.stream().anyMatch(p -> p.m_123342_() == 1 && logs.contains(p.m_6630_(3))), "a trunk standing on the ground");
		// No air may remain at y 0 inside [0, 64) on x and z after decoration.
		assertTrue(find(level, Blocks.f_50016_, 64, 0).stream().noneMatch(p -> p.m_123342_() == 0 && p.m_123341_() >= 0 && p.m_123341_() < 64 && p.m_123343_() >= 0 && p.m_123343_() < 64),
				"the structure's air leaves the ground in place");
		// At least one leaf block lies straight over some log, with the same x and z and a greater
		// y.
		assertTrue(leaves.stream().anyMatch(l -> logs.stream().anyMatch(t -> t.m_123341_() == l.m_123341_() && t.m_123343_() == l.m_123343_() && t.m_123342_() < l.m_123342_())),
				"a crown over a trunk");
	}

	@Test
	void noTreeGrowsOnOtherGroundNorInAnotherDimension() {
		ServerLevel grass = new ServerLevel(CELESTIAL_WORLD);
		// The same layout, with Blocks.f_50440_ in place of thick grass.
		fill(grass, -16, 80, 0, 0, -16, 80, Blocks.f_50440_);
		decorate(grass, "dcewsj:bright_forest", 4);
		assertEquals(List.of(), find(grass, DcewsjModBlocks.MAGNOLIA_LOG, 64, 12));

		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Thick grass again, but in the overworld.
		fill(overworld, -16, 80, 0, 0, -16, 80, DcewsjModBlocks.THICK_GRASS);
		decorate(overworld, "dcewsj:bright_forest", 4);
		assertEquals(List.of(), find(overworld, DcewsjModBlocks.MAGNOLIA_LOG, 64, 12));
	}

	@Test
	void aTreeHasNoRoomWhereABlockStandsOnItsGround() {
		ServerLevel level = new ServerLevel(CELESTIAL_WORLD);
		level.m_7731_(new BlockPos(5, 0, 5), DcewsjModBlocks.THICK_GRASS.m_49966_(), 2);
		// The procedure is called at (4, -1, 4), while the ground block sits at (5, 0, 5), one
		// step up on each axis; with nothing standing on that ground the call returns true.
		assertTrue(ArvoresspawnProcedure.execute(level, 4, -1, 4));
		level.m_7731_(new BlockPos(5, 1, 5), DcewsjModBlocks.ROSE.m_49966_(), 2);
		// Once a rose stands on that ground spot, the same call returns false.
		assertFalse(ArvoresspawnProcedure.execute(level, 4, -1, 4));
	}

	@Test
	void eachFeatureReachesOnlyTheBiomesItNames() {
		List<String> withRose = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features = biome.m_47536_().m_47818_();
			if (features.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().anyMatch(f -> f.get() == RoseFeature.CONFIGURED_FEATURE))
				withRose.add(biome.getRegistryName().toString());
			// Every registered biome, vanilla ones included, must carry the dark ore feature among
			// its underground ores.
			assertTrue(features.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).stream().anyMatch(f -> f.get() == DarkOreFeature.CONFIGURED_FEATURE),
					biome.getRegistryName().toString());
		}
		withRose.sort(null);
		// sort(null) uses natural order, and the rose must be in exactly these two biomes.
		assertEquals(List.of("dcewsj:bright_forest", "minecraft:basalt_deltas"), withRose);
	}
}
