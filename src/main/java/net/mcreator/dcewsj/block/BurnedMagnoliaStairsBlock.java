/*
 * Extends the vanilla stair block, passing a supplier for the base state and a properties object,
 * and returns a constant 0 from m_7753_. When the inherited drops are empty it falls back to one
 * BURNED_MAGNOLIA_STAIRS stack.
 */
package net.mcreator.dcewsj.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BurnedMagnoliaStairsBlock extends StairBlock {
    public BurnedMagnoliaStairsBlock() {
        // The supplier builds a separate Block, not this one, only to hand over its default state.
        // Its properties chain repeats the one in the second argument, including m_60988_, so a
        // change to either should be made to both to keep the base and the stair alike.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60988_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60988_());
        setRegistryName("burned_magnolia_stairs");
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(DcewsjModBlocks.BURNED_MAGNOLIA_STAIRS));
    }
}
