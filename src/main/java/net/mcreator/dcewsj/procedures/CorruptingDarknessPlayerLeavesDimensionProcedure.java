/*
 * Plays the "dcewsj:ghostt" sound where an entity stands, and returns at once when the entity is
 * null.
 */
package net.mcreator.dcewsj.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptingDarknessPlayerLeavesDimensionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			Level _level = entity.f_19853_;
			// The two sides take different calls, both at volume 1 and pitch 1. The (int) cast
			// moves negative coordinates toward zero, so z = -0.4 becomes block 0.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:ghostt")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:ghostt")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
