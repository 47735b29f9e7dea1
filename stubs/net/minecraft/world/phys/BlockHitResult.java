// Stand-in for Minecraft 1.17.1's BlockHitResult: where a look or click hit a block: the point (HitResult's), the face and the block position.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 f_82445_;
	private final Direction f_82410_;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.f_82445_ = location;
		this.f_82410_ = direction;
		this.blockPos = pos;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return f_82410_;
	}
}
