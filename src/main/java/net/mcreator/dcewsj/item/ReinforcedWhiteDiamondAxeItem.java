/*
 * Builds an axe from an anonymous Tier of constants, then hands it to AxeItem with 1f, 0f and
 * properties carrying DcewsjModTabs.TAB_TOOLS.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedWhiteDiamondAxeItem extends AxeItem {
	public ReinforcedWhiteDiamondAxeItem() {
		// Every value here is lower than in the corrupter axe's Tier, for example 510 against 860
		// from m_6609_ and 3 against 4 from m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 510;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 0f, new Item.Properties().m_41491_(DcewsjModTabs.TAB_TOOLS));
		setRegistryName("reinforced_white_diamond_axe");
	}
}
