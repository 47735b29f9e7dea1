package net.mcreator.dcewsj.world.teleporter;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

/** The obsidian frame a portal of the given block is lit in, as for a nether portal. */
public class PortalShape {
	private static final int MIN_WIDTH = 2;
	private static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_HEIGHT = 21;
	private final LevelAccessor level;
	private final Direction.Axis axis;
	private final Direction rightDir;
	private final Block portal;
	private BlockPos bottomLeft;
	private int width;
	private int height;
	private int numPortalBlocks;

	public static Optional<PortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis, Block portal) {
		PortalShape shape = new PortalShape(level, pos, axis, portal);
		if (!shape.isEmptyFrame())
			shape = new PortalShape(level, pos, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X, portal);
		return shape.isEmptyFrame() ? Optional.of(shape) : Optional.empty();
	}

	public PortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis, Block portal) {
		this.level = level;
		this.portal = portal;
		this.axis = axis;
		this.rightDir = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		// from the given air or portal block, down to the frame's floor, then along it to the frame's left side
		for (int i = 0; i < MAX_HEIGHT && isEmpty(pos.m_7495_()); i++)
			pos = pos.m_7495_();
		for (int i = 0; i < MAX_WIDTH && isEmpty(pos.m_5484_(rightDir, -1)); i++)
			pos = pos.m_5484_(rightDir, -1);
		this.bottomLeft = pos;
		while (width <= MAX_WIDTH && isEmpty(bottomLeft.m_5484_(rightDir, width)))
			width++;
		while (height <= MAX_HEIGHT && isEmpty(bottomLeft.m_6630_(height)))
			height++;
	}

	public boolean isValid() {
		if (width < MIN_WIDTH || width > MAX_WIDTH || height < MIN_HEIGHT || height > MAX_HEIGHT)
			return false;
		// a rectangle of obsidian (corners may be anything) around an inside that is all air or portal blocks
		numPortalBlocks = 0;
		for (int h = -1; h <= height; h++) {
			for (int w = -1; w <= width; w++) {
				boolean side = w == -1 || w == width;
				boolean end = h == -1 || h == height;
				BlockPos pos = bottomLeft.m_5484_(rightDir, w).m_6630_(h);
				if (side && end)
					continue;
				if (side || end ? !level.m_8055_(pos).m_60713_(Blocks.f_50080_) : !isEmpty(pos))
					return false;
				if (!side && !end && level.m_8055_(pos).m_60713_(portal))
					numPortalBlocks++;
			}
		}
		return true;
	}

	private boolean isEmptyFrame() {
		return isValid() && numPortalBlocks == 0;
	}

	/** A valid frame whose whole inside is portal blocks of its kind. */
	public boolean isComplete() {
		return isValid() && numPortalBlocks == width * height;
	}

	private boolean isEmpty(BlockPos pos) {
		return level.m_46859_(pos) || level.m_8055_(pos).m_60713_(portal);
	}

	public void createPortalBlocks() {
		BlockState blockstate = portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, this.axis);
		for (int w = 0; w < width; w++) {
			for (int h = 0; h < height; h++) {
				level.m_7731_(bottomLeft.m_5484_(rightDir, w).m_6630_(h), blockstate, 18);
			}
		}
	}
}
