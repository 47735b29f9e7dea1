// Stand-in for Minecraft 1.17.1's ShovelItem: the tool for dirt, grass and sand.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft picks a shovel's blocks by block tag, not by material.
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76314_, Material.f_76315_, Material.f_76317_), properties);
	}
}
