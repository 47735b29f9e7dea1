// Stand-in for Minecraft 1.17.1's AxeItem: the tool for wood and plants.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft picks an axe's blocks by block tag, not by material.
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76320_, Material.f_76300_), properties);
	}
}
