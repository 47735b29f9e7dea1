/*
 * Builds an axe from an anonymous Tier of fixed constants that sit close to the other corrupter
 * tools' values, such as 485 from m_6609_ and 3 from m_6604_.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorrupterAxeItem extends AxeItem {
	public CorrupterAxeItem() {
		// AxeItem receives a 1f damage modifier and a -0.5f speed modifier, the same speed
		// modifier the corrupter sword uses.
		super(new Tier() {
			public int m_6609_() {
				return 485;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -0.5f, new Item.Properties().m_41491_(DcewsjModTabs.TAB_TOOLS));
		setRegistryName("corrupter_axe");
	}
}
