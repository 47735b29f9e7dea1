/*
 * Builds an item named itemdesable_5 from properties built with null, 1 and Rarity.EPIC; its
 * m_8105_ returns 0 for any stack.
 */
package net.mcreator.dcewsj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Itemdesable5Item extends Item {
	public Itemdesable5Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("itemdesable_5");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
