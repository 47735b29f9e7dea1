/*
 * Builds an item named dark_raw_ore from properties built with TAB_ITEMS, 64 and Rarity.RARE, and
 * overrides m_8105_.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkRawOreItem extends Item {
	public DarkRawOreItem() {
		super(new Item.Properties().m_41491_(DcewsjModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("dark_raw_ore");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack gets 0.
		return 0;
	}
}
