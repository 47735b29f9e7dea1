// Stand-in for Minecraft 1.17.1's Ingredient: the items a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (this.items.isEmpty())
			return stack.m_41619_();
		return this.items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}

	public boolean m_43947_() {
		return this.items.isEmpty();
	}
}
