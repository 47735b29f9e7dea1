// Stand-in for Minecraft 1.17.1's DoubleBlockHalf: the lower or upper half of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;
}
