// Stand-in for Forge 37's ForgeHooks: the hooks the mod calls (no listener of crop growth events in the stand-in).
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/** Posts the crop grow "pre" event; with no listener to deny or allow it, the default stands. */
	public static boolean onCropsGrowPre(LevelAccessor level, BlockPos pos, BlockState state, boolean def) {
		// No event is posted here; Forge posts CropGrowEvent.Pre.
		return def;
	}
}
