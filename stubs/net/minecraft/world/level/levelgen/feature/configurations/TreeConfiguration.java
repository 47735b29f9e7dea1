// Stand-in for Minecraft 1.17.1's TreeConfiguration: a tree's trunk and foliage blocks and placers, its sapling, its
// minimum size and the decorators that run on it once grown.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Keeps the game's trunk, foliage and sapling providers, placers, minimum size and decorators, but
 * has no dirt provider, unlike the game's class.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<TreeConfiguration>() {
	};
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_161213_;
	public final BlockStateProvider f_161214_;
	public final TrunkPlacer f_68190_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;

	private TreeConfiguration(TreeConfiguration.TreeConfigurationBuilder b) {
		this.f_68185_ = b.trunkProvider;
		this.f_161213_ = b.foliageProvider;
		this.f_161214_ = b.saplingProvider;
		this.f_68190_ = b.trunkPlacer;
		this.f_68189_ = b.foliagePlacer;
		this.f_68191_ = b.minimumSize;
		this.f_68187_ = b.decorators;
	}

	/**
	 * Unlike the game's builder, it has no methods for dirt, ignoring vines or forcing dirt, so
	 * only the decorators can be set after construction.
	 */
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final BlockStateProvider saplingProvider;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlockStateProvider saplingProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.saplingProvider = saplingProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = List.copyOf(decorators);
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
