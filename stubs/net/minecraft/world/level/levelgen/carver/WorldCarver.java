// Stand-in for Minecraft 1.17.1's WorldCarver: the cave and canyon carvers and the blocks each may carve away
// (replaceableBlocks is opened by the mod's access transformer).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();

	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_,
			Blocks.f_50440_);
}
