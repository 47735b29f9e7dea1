// Stand-in for Minecraft 1.17.1's StructureTemplate: the blocks of a saved structure (read from its NBT: size, palette,
// blocks), placed into a level mirrored, rotated about the template's corner and passed through the settings' processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps only block positions and states and places each block mirrored, then rotated about the
 * template's origin, then offset by pos; unlike Minecraft, it ignores the settings' rotation pivot
 * and bounding box and places no block entities or entities.
 */
public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;

		public StructureBlockInfo(BlockPos pos, BlockState state) {
			this.f_74675_ = pos;
			this.f_74676_ = state;
		}
	}

	/** Reads the template's blocks; a block unknown to the registry reads as air. */
	void load(CompoundBinaryTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : tag.getList("palette"))
			palette.add(readState((CompoundBinaryTag) entry));
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			blocks.add(new StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(block.getInt("state"))));
		}
	}

	private static BlockState readState(CompoundBinaryTag entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry.getString("Name")));
		BlockState state = (block != null ? block : Blocks.f_50016_).m_49966_();
		CompoundBinaryTag properties = entry.getCompound("Properties");
		for (String name : properties.keySet()) {
			Property<?> property = state.m_60734_().m_49965_().m_61081_(name);
			if (property != null)
				state = withValue(state, property, properties.getString(name));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo original : blocks) {
			BlockPos relative = original.f_74675_;
			int x = relative.m_123341_();
			int z = relative.m_123343_();
			if (settings.m_74401_() == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.m_74401_() == Mirror.FRONT_BACK)
				x = -x;
			BlockPos at = switch (settings.m_74404_()) {
				case CLOCKWISE_90 -> new BlockPos(-z, relative.m_123342_(), x);
				case CLOCKWISE_180 -> new BlockPos(-x, relative.m_123342_(), -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, relative.m_123342_(), -x);
				default -> new BlockPos(x, relative.m_123342_(), z);
			};
			StructureBlockInfo info = new StructureBlockInfo(at.m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), original.f_74676_);
			for (StructureProcessor processor : settings.m_74411_())
				if (info != null)
					info = processor.m_7382_(level, pos, pivot, original, info, settings);
			if (info != null)
				level.m_7731_(info.f_74675_, info.f_74676_.m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_()), flags);
		}
		return true;
	}
}
