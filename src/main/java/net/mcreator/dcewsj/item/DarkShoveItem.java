/*
 * Defines a shovel with the same tier values as the dark pickaxe except that m_6624_ returns 8f
 * and m_6631_ returns 10f; ShovelItem's constructor gets it with 1, 5f and TAB_TOOLS properties,
 * and the item is named dark_shove.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkShoveItem extends ShovelItem {
	public DarkShoveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1210;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 5f, new Item.Properties().m_41491_(DcewsjModTabs.TAB_TOOLS));
		setRegistryName("dark_shove");
	}
}
