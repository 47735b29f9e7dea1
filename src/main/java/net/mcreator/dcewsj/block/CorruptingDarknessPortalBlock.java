/*
 * A portal block that, like the NetherPortalBlock it extends, fills a rectangular frame that
 * PortalShape checks. portalSpawn fills an empty frame around a position with these blocks, and a
 * neighbour change turns a block into Blocks.f_50016_'s default state once its frame is no longer
 * complete. An entity touching it is handed to PortalTeleporter, which sends it to
 * corrupting_darkness, or to the overworld if it is there already. The block's axis is the
 * f_54904_ property inherited from NetherPortalBlock.
 */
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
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
		// The X axis is tried first, and findEmptyPortalShape falls back to Z. It yields nothing
		// unless the frame is valid and holds no portal blocks yet, so an existing portal is never
		// refilled.
		Optional<PortalShape> optional = PortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X, DcewsjModBlocks.CORRUPTING_DARKNESS_PORTAL);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks();
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		Direction.Axis direction$axis = facing.m_122434_();
		Direction.Axis direction$axis1 = state.m_61143_(f_54904_);
		// flag holds only when the change comes along an axis other than the block's own and that
		// axis passes m_122479_. Example: a block on axis X whose neighbour on the EAST side
		// changes has a facing axis of X, so flag is false; if that neighbour is not this block
		// and the frame, rebuilt from this position on the block's own axis, is no longer
		// complete, the block becomes f_50016_. In every other case NetherPortalBlock decides.
		boolean flag = direction$axis1 != direction$axis && direction$axis.m_122479_();
		return !flag && !facingState.m_60713_(this) && !(new PortalShape(world, currentPos, direction$axis1, this)).isComplete()
				? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The entity is teleported only when m_6072_ holds for it.
		if (entity.m_6072_())
			PortalTeleporter.teleport(world, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dcewsj:corrupting_darkness")));
	}
}
