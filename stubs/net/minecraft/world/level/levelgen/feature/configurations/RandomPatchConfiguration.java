// Stand-in for Minecraft 1.17.1's RandomPatchConfiguration: a patch of plants, so many tries spread around the patch's place.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<RandomPatchConfiguration>() {
	};
	public final BlockStateProvider f_67903_;
	public final BlockPlacer f_67904_;
	public final int f_67907_;
	public final int f_67908_;
	public final int f_67909_;
	public final int f_67910_;
	public final boolean f_67912_;

	/**
	 * Only these settings exist here; Minecraft's builder also takes ground whitelists and
	 * blacklists, whether to replace, and whether water must be next to each spot.
	 */
	private RandomPatchConfiguration(GrassConfigurationBuilder b) {
		this.f_67903_ = b.stateProvider;
		this.f_67904_ = b.blockPlacer;
		this.f_67907_ = b.tries;
		this.f_67908_ = b.xspread;
		this.f_67909_ = b.yspread;
		this.f_67910_ = b.zspread;
		this.f_67912_ = b.project;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xspread = 7;
		private int yspread = 3;
		private int zspread = 7;
		private boolean project = true;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67996_(int xspread) {
			this.xspread = xspread;
			return this;
		}

		public GrassConfigurationBuilder m_68001_(int yspread) {
			this.yspread = yspread;
			return this;
		}

		public GrassConfigurationBuilder m_68004_(int zspread) {
			this.zspread = zspread;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			this.project = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
