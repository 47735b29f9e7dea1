/*
 * The diamond hammer breaks blocks exactly as the iron hammer does, with every argument passed
 * unchanged to that procedure.
 */
package net.mcreator.dcewsj.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DiamondHammerBlockDestroyedWithToolProcedure {

	public static void execute(Level world, int x, int y, int z, LivingEntity entity) {
		IronHammerBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
	}
}
