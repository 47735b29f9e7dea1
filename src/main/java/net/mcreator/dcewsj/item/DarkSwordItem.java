/*
 * Defines a sword whose anonymous Tier returns 1200 from m_6609_, 5f from m_6624_ and 13f from
 * m_6631_; SwordItem's constructor receives it with 3, 4.5f and TAB_TOOLS properties, and the item
 * is then named dark_sword.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 3, 4.5f, new Item.Properties().m_41491_(DcewsjModTabs.TAB_TOOLS));
		setRegistryName("dark_sword");
	}
}
