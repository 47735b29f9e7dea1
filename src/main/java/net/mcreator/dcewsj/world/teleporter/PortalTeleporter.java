package net.mcreator.dcewsj.world.teleporter;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class PortalTeleporter implements ITeleporter {
	/** An entity in a portal of the given dimension goes there, or back to the overworld when it is there already. */
	public static void teleport(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (world.m_5776_())
			return;
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() != dimension ? dimension : Level.f_46428_);
		if (destination != null)
			entity.changeDimension(destination, new PortalTeleporter());
	}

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
