/*
 * Builds an item named itemdesable_2 from properties built with null, 64 and Rarity.COMMON; its
 * m_8105_ returns 0 for any stack.
 */
package net.mcreator.dcewsj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Itemdesable2Item extends Item {
	public Itemdesable2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("itemdesable_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
