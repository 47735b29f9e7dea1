/*
 * Defines a stone-like block that, besides the shared constant-15 and self-drop overrides,
 * forwards each player interaction it receives to
 * PedestalOfScreamingShadowsOnBlockRightClickedProcedure. Control passes from the engine into
 * m_6227_. There the block position is unpacked into three ints and handed, together with the
 * world, to the procedure. The block keeps no state of its own between calls.
 */
package net.mcreator.dcewsj.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.mcreator.dcewsj.procedures.PedestalOfScreamingShadowsOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class PedestalOfScreamingShadowsBlock extends Block {
	public PedestalOfScreamingShadowsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		setRegistryName("pedestal_of_screaming_shadows");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent list is returned when non-empty; otherwise one PEDESTAL_OF_SCREAMING_SHADOWS
		// stack is returned in a singleton list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DcewsjModBlocks.PEDESTAL_OF_SCREAMING_SHADOWS));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is computed and then discarded. Whatever it says, this method still
		// reports SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes plain coordinates rather than a BlockPos, so the position is split
		// into x, y and z here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// No side or hand check is made. The procedure receives whichever Level the engine passed,
		// e.g. pos (10, 64, -3) becomes execute(world, 10, 64, -3).
		PedestalOfScreamingShadowsOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned unconditionally, so every interaction with this block is reported as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
