// Stand-in for Minecraft 1.17.1's PickaxeItem: the tool for stone and metal.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft picks a pickaxe's blocks by block tag, not by material.
		super((float) attackDamage, attackSpeed, tier, Set.of(Material.f_76278_, Material.f_76279_), properties);
	}
}
