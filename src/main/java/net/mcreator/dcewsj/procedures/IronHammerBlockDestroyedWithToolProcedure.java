/*
 * Breaks the eight blocks around a broken block, in a 3x3 square whose plane depends on where the
 * entity looks.
 */
package net.mcreator.dcewsj.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class IronHammerBlockDestroyedWithToolProcedure {

	public static void execute(Level world, int x, int y, int z, LivingEntity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		sx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				BlockPos _pos;
				// A pitch beyond ±45 means looking steeply up or down, so the square lies flat in
				// x and z. Otherwise, facing north or south uses x and y, and facing east or west
				// uses z and y.
				if (entity.m_146909_() > 45 || entity.m_146909_() < -45) {
					_pos = new BlockPos((int) (x + sx), y, (int) (z + sy));
				} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
					_pos = new BlockPos((int) (x + sx), (int) (y + sy), z);
				} else {
					_pos = new BlockPos(x, (int) (y + sy), (int) (z + sx));
				}
				// The centre (0,0) is skipped, as are air and any block with a negative destroy
				// speed. For example, sx and sy each run -1, 0, 1, which gives nine spots and
				// eight breaks at most.
				if (!(sx == 0 && sy == 0) && !world.m_46859_(_pos) && world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
					// Drops are made here once, with the main-hand item as the tool. The removal
					// that follows therefore passes false so that nothing drops a second time.
					Block.m_49881_(world.m_8055_(_pos), world, _pos, null, entity, entity.m_21205_());
					world.m_46961_(_pos, false);
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
