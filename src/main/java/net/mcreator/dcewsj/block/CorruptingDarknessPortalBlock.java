package net.mcreator.dcewsj.block;

import java.util.Optional;

import net.mcreator.dcewsj.world.teleporter.CorruptingDarknessPortalShape;
import net.mcreator.dcewsj.world.teleporter.CorruptingDarknessTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CorruptingDarknessPortalBlock extends NetherPortalBlock {
	public CorruptingDarknessPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
		setRegistryName("corrupting_darkness_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		Optional<CorruptingDarknessPortalShape> optional = CorruptingDarknessPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks();
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_()) {
			if (world.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dcewsj:corrupting_darkness"))) {
				teleportToDimension(world, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dcewsj:corrupting_darkness")));
			} else {
				teleportToDimension(world, entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Level world, Entity entity, ResourceKey<Level> destinationType) {
		ServerLevel destination = world.m_142572_().m_129880_(destinationType);
		if (destination != null)
			entity.changeDimension(destination, new CorruptingDarknessTeleporter());
	}
}
