/*
 * Builds an axe from an anonymous Tier whose methods all return constants, then hands it to
 * AxeItem with 1f, 3f and properties carrying DcewsjModTabs.TAB_TOOLS.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedCorrupterAxeItem extends AxeItem {
	public ReinforcedCorrupterAxeItem() {
		// Every construction creates a new anonymous Tier, but because each method returns a
		// literal, every instance reports identical values.
		super(new Tier() {
			public int m_6609_() {
				return 860;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 3f, new Item.Properties().m_41491_(DcewsjModTabs.TAB_TOOLS));
		setRegistryName("reinforced_corrupter_axe");
	}
}
