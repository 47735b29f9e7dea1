// Stand-in for Minecraft 1.17.1's DiggerItem: a tool that mines the blocks it suits (here: by material, as no block tags are loaded) at its tier's speed, and wears by one per block mined.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> blocks;
	protected final float f_40980_;
	private final float f_40981_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return this.blocks.contains(state.m_60767_()) ? this.f_40980_ : 1.0F;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}

	public float m_41008_() {
		return this.f_40981_;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return this.blocks.contains(state.m_60767_());
	}
}
