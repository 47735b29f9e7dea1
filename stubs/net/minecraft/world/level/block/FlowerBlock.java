// Stand-in for Minecraft 1.17.1's FlowerBlock: a one-block flower (with the effect it gives suspicious stew).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerBlock extends BushBlock {
	protected static final VoxelShape f_53507_ = Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 10.0D, 11.0D);
	private final MobEffect f_53508_;
	private final int f_53509_;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_53508_ = effect;
		// Kept as given, unlike Minecraft, which multiplies it by 20 unless the effect is
		// instantaneous.
		this.f_53509_ = duration;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_53507_;
	}
}
