// Stand-in for Minecraft 1.17.1's SwordItem: a weapon whose damage is its own plus its tier's bonus; it cuts plants and leaves a little faster and wears by two per block mined.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = (float) attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return this.f_43266_;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		Material material = state.m_60767_();
		return material == Material.f_76300_ || material == Material.f_76274_ ? 1.5F : 1.0F;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(2, entity, e -> {
			});
		return true;
	}
}
