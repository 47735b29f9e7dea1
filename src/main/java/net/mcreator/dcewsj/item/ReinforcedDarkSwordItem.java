/*
 * Builds a sword from an anonymous Tier of constants, then hands it to SwordItem with the int 3,
 * 6f and properties carrying DcewsjModTabs.TAB_TOOLS.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedDarkSwordItem extends SwordItem {
	public ReinforcedDarkSwordItem() {
		// This Tier returns the largest constants of the tool items here, for example 2950 from
		// m_6609_ against 860 to 955 on the corrupter tools.
		super(new Tier() {
			public int m_6609_() {
				return 2950;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 20.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(DcewsjModTabs.TAB_TOOLS));
		setRegistryName("reinforced_dark_sword");
	}
}
