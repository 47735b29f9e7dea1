// Stand-in for Forge 37's IPlantable: a plant, which asks its ground whether it sustains it, by the plant's type.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	/** Forge's default for the plants the stand-in holds (flowers, saplings): plains. */
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
