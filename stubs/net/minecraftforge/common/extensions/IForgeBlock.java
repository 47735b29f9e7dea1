// Stand-in for Forge 37's IForgeBlock: what Forge adds to every block (here, whether it sustains a plant).
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public interface IForgeBlock {
	/** Forge's default: a bush where it may be placed on; a plains plant on grass block, dirt or farmland (the stand-in holds the first two). */
	default boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		if (plantable instanceof BushBlock bush && bush.m_6266_(state, world, pos))
			return true;
		if (PlantType.PLAINS.equals(plantable.getPlantType(world, pos.m_142300_(facing))))
			return this == Blocks.f_50440_ || this == Blocks.f_50493_;
		return false;
	}
}
