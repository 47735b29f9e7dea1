/*
 * Checks that seven dcewsj biomes are registered with the expected pair of surface blocks, and
 * that both listed carvers accept those blocks. It then grows the valley_of_silence tree feature
 * 200 times, each on a fresh level, and measures how often trunk blocks standing over air end up
 * cleared. A level subclass records every position a BURNED_MAGNOLIA_LOG is set at, so logs that
 * the decorator later removes are still counted.
 */
package net.mcreator.dcewsj;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.mcreator.dcewsj.world.features.treedecorators.ValleyOfSilenceTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void theSevenBiomesRegisterWithTheirSurfacesAndTheDimensionFixersFindThem() {
		ModLoader.load();
		// Index 0 of each pair must be the block given by m_6743_ and index 1 the block given by
		// m_6744_. Map.of has no fixed iteration order, so every assertion carries the biome name
		// to show which biome failed.
		Map<String, Block[]> surfaces = Map.of("valley_of_screams", new Block[]{DcewsjModBlocks.ROOTED_GRASS, DcewsjModBlocks.HARDENED_DIRT},
				"valley_of_silence", new Block[]{DcewsjModBlocks.BURNED_GRASS, DcewsjModBlocks.BURNED_DIRT},
				"high_valleys", new Block[]{DcewsjModBlocks.ROOTED_GRASS, DcewsjModBlocks.HARDENED_DIRT},
				"bright_forest", new Block[]{DcewsjModBlocks.THICK_GRASS, DcewsjModBlocks.STICKY_DIRT},
				"rocky_forest", new Block[]{DcewsjModBlocks.THICK_GRASS, DcewsjModBlocks.STICKY_DIRT},
				"high_lands", new Block[]{DcewsjModBlocks.WET_GRASS, DcewsjModBlocks.WET_DIRT},
				"dry_land", new Block[]{DcewsjModBlocks.DRY_GRASS, DcewsjModBlocks.PARCHED_DIRT});
		surfaces.forEach((name, blocks) -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dcewsj", name));
			assertNotNull(biome, name);
			SurfaceBuilderConfiguration surface = biome.m_47536_().m_47821_().get().m_74770_();
			assertSame(blocks[0], surface.m_6743_().m_60734_(), name);
			assertSame(blocks[1], surface.m_6744_().m_60734_(), name);
			// the fixers, run on common setup, let the cave and canyon carvers cut through each biome's surface
			for (Block block : blocks) {
				assertTrue(WorldCarver.f_64974_.f_64983_.contains(block), name);
				assertTrue(WorldCarver.f_64976_.f_64983_.contains(block), name);
			}
		});
	}

	@Test
	void aValleyOfSilenceTreeGrowsAndItsTrunkDecoratorClearsTwoInThreeTrunkBlocksOverAir() {
		ModLoader.load();
		// assertSame compares by identity, so tdt must be the very instance registered under this
		// id.
		assertSame(ValleyOfSilenceTrunkDecorator.tdt,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dcewsj", "valley_of_silence_tree_trunk_decorator")));
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dcewsj", "valley_of_silence"));
		// The tree is the first feature of the VEGETAL_DECORATION step, found by that step's
		// ordinal. Any feature listed ahead of it in that step would change what gets grown.
		ConfiguredFeature<?, ?> tree = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		ResourceKey<net.minecraft.world.level.Level> dimension = ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("dcewsj:corrupting_darkness"));
		// A fixed seed makes the 200 trees, and so the measured share, the same on every run.
		Random random = new Random(7);
		int overAir = 0;
		int cleared = 0;
		for (int n = 0; n < 200; n++) {
			Set<BlockPos> logs = new HashSet<>();
			// Each tree gets a new level so trunks from earlier trees stay out of the count. The
			// override notes the position before calling super, so a log that is later replaced
			// stays in logs.
			ServerLevel level = new ServerLevel(dimension) {
				@Override
				public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
					if (state.m_60734_() == DcewsjModBlocks.BURNED_MAGNOLIA_LOG)
						logs.add(pos);
					return super.m_6933_(pos, state, flags, recursionLeft);
				}
			};
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					level.m_46597_(new BlockPos(x, 64, z), DcewsjModBlocks.BURNED_GRASS.m_49966_());
			assertTrue(tree.m_65385_(level, random, new BlockPos(0, 0, 0)));
			assertFalse(logs.isEmpty());
			// the decorator walks the trunk from the bottom up, so what is below a trunk block when it comes to it is what stays there
			for (BlockPos log : logs) {
				boolean gone = level.m_8055_(log).m_60795_();
				// A log counts toward overAir when the block below it reads as cleared, and also
				// toward cleared when it is itself gone.
				if (level.m_8055_(log.m_7495_()).m_60795_()) {
					overAir++;
					if (gone)
						cleared++;
				} else {
					assertFalse(gone, "a trunk block standing on something stays");
				}
			}
		}
		// Requiring more than 300 samples keeps the share meaningful. The window brackets two in
		// three: 220 cleared of 330 gives 0.667 and passes, while 190 of 330 gives 0.576 and
		// fails.
		assertTrue(overAir > 300, "trunk blocks over air: " + overAir);
		double share = (double) cleared / overAir;
		assertTrue(share > 0.6 && share < 0.73, "share cleared: " + share);
	}
}
