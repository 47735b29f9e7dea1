package net.mcreator.dcewsj.block;

import java.util.Optional;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.mcreator.dcewsj.world.teleporter.PortalShape;
import net.mcreator.dcewsj.world.teleporter.PortalTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
		Optional<PortalShape> optional = PortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X, DcewsjModBlocks.CORRUPTING_DARKNESS_PORTAL);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks();
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		PortalTeleporter.teleport(world, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dcewsj:corrupting_darkness")));
	}
}
