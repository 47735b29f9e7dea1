/*
 * Defines a leaves block on LeavesBlock that differs from the corrupter variant only in its
 * registry name and field. It returns 1 from m_7753_, falls back to one BURNED_MAGNOLIA_LEAVES
 * stack on an empty loot list, and sets a client-only render layer.
 */
package net.mcreator.dcewsj.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BurnedMagnoliaLeavesBlock extends LeavesBlock {
	public BurnedMagnoliaLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
		setRegistryName("burned_magnolia_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged. An empty one is replaced by a single
		// stack from the registry field BURNED_MAGNOLIA_LEAVES.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DcewsjModBlocks.BURNED_MAGNOLIA_LEAVES));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DcewsjModBlocks.BURNED_MAGNOLIA_LEAVES, renderType -> renderType == RenderType.m_110463_());
	}
}
