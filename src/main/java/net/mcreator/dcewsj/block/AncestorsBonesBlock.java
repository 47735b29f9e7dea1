/*
 * Defines a horizontally facing block whose state carries FACING. Placement sets FACING from the
 * placement context, rotation and mirroring remap it, and m_5940_ picks one of four boxes from it.
 * Harvesting needs a TieredItem whose tier reports 1 or more. Drops fall back to one item of the
 * block when the inherited list is empty, and a client-only hook sets its render layer.
 */
package net.mcreator.dcewsj.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncestorsBonesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AncestorsBonesBlock() {
		// The last predicate in the properties chain returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(5f, 16.5f)
				.m_60999_().m_60911_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and placement starts from it through m_49966_ before
		// replacing FACING.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("ancestors_bones");
	}

	/**
	 * Returns true for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The shape depends only on FACING. WEST equals NORTH's values (6,0,0,10,17,14) with the first
	 * and third swapped. EAST equals the default's values (6,0,2,10,17,16) swapped the same way.
	 * NORTH and the default differ by 2 in the third and sixth values. The box is then shifted by
	 * the three components of the Vec3 the state gives for this world and position.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(6, 0, 0, 10, 17, 14).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(2, 0, 6, 16, 17, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(0, 0, 6, 14, 17, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// The default branch covers SOUTH and any other FACING value.
			default:
				return m_49796_(6, 0, 2, 10, 17, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * Declares FACING on the state builder. The default state and every m_61124_(FACING, ...) call
	 * in this class depend on it.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Maps the current FACING through rot and keeps the state's other values.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring passes the Rotation the mirror yields for the current facing to m_60717_, which
	 * applies it to the whole state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Stores in FACING the Direction reached from the context via m_8125_ and then m_122424_.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only the item reached through the player's call chain counts. A TieredItem whose tier's
	 * m_6604_ is 1 or more returns true, a tier value of 0 returns false, and any item that is not
	 * a TieredItem returns false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged. Only an empty one is replaced by a
		// single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DcewsjModBlocks.ANCESTORS_BONES, renderType -> renderType == RenderType.m_110463_());
	}
}
