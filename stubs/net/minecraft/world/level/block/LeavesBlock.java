// Stand-in for Minecraft 1.17.1's LeavesBlock: leaves (no decay in the stand-in: nothing tracks distance to logs).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
