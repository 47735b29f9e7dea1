// Stand-in for Minecraft 1.17.1's ServerPlayerGameMode: a player mining on the server: once a block is broken it is removed,
// the tool in hand mines it (mineBlock, wearing it) and, if the player may harvest it with that tool, the block drops its loot.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** The player has finished breaking the block at pos (blocks that can't be broken never get here). */
	public boolean m_9280_(BlockPos pos) {
		Level level = this.f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || state.m_60800_(level, pos) < 0.0F)
			return false;
		Block block = state.m_60734_();
		block.m_5707_(level, pos, state, this.f_9245_);
		boolean removed = level.m_7471_(pos, false);
		ItemStack tool = this.f_9245_.m_21205_();
		ItemStack used = tool.m_41777_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, this.f_9245_);
		tool.m_41686_(level, state, pos, this.f_9245_);
		if (removed && canHarvest)
			block.m_6240_(level, this.f_9245_, pos, state, null, used);
		return removed;
	}
}
