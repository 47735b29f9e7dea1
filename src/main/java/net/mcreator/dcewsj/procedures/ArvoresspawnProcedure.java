/*
 * Returns true only when the block at (x+1, y+2, z+1) is Blocks.f_50016_. Each sum is cut toward
 * zero by the int cast rather than floored.
 */
package net.mcreator.dcewsj.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArvoresspawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
			return true;
		}
		return false;
	}
}
