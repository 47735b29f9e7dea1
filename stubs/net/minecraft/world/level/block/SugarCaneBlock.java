// Stand-in for Minecraft 1.17.1's SugarCaneBlock (with Forge's IPlantable part): a column plant that grows upward on random ticks to three blocks.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;
	protected static final VoxelShape f_57165_ = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);

	protected SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_57164_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_57165_;
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (level.m_46859_(pos.m_7494_())) {
			int height;
			for (height = 1; level.m_8055_(pos.m_6625_(height)).m_60713_(this); ++height)
				;
			if (height < 3) {
				int age = state.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(level, pos, state, true)) {
					if (age == 15) {
						level.m_46597_(pos.m_7494_(), this.m_49966_());
						level.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						level.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	/** Without ground below it breaks (Minecraft does it on the tick it schedules here). */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state.m_60710_(level, pos) ? state : Blocks.f_50016_.m_49966_();
	}

	/** (Forge) on ground that sustains it, or on itself (or by water, which the stand-in's levels do not hold). */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState soil = level.m_8055_(pos.m_7495_());
		return soil.canSustainPlant(level, pos.m_7495_(), Direction.UP, this) || soil.m_60713_(this);
	}

	/** Forge IPlantable: sugar cane is a beach plant (it needs water, which the stand-in's levels do not hold). */
	@Override
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.BEACH;
	}
}
