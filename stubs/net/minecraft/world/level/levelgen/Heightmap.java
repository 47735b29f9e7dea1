// Stand-in for Minecraft 1.17.1's Heightmap: the kinds of heightmap, each with the blocks it counts; a stand-in level's height
// of a column is one above its topmost block that the kind counts.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	static final Predicate<BlockState> f_64231_ = state -> state.m_60767_().m_76334_();

	public enum Types {
		// MOTION_BLOCKING counts fluids too, which the stand-in's levels do not hold
		OCEAN_FLOOR_WG(f_64231_), MOTION_BLOCKING(f_64231_);

		private final Predicate<BlockState> f_64277_;

		Types(Predicate<BlockState> isOpaque) {
			this.f_64277_ = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return f_64277_;
		}
	}
}
