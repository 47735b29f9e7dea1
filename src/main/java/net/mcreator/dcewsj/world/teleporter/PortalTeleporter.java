package net.mcreator.dcewsj.world.teleporter;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class CelestialWorldTeleporter implements ITeleporter {
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		Entity placed = repositionEntity.apply(false);
		// same x and z, standing on the ground of the other dimension
		placed.m_20219_(new Vec3(x, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)), z));
		return placed;
	}
}
