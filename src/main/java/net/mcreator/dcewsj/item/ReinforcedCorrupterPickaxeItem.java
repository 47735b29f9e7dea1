/*
 * Builds a pickaxe from an anonymous Tier of constants, then hands it to PickaxeItem with the int
 * 1, 4f and properties carrying DcewsjModTabs.TAB_TOOLS.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedCorrupterPickaxeItem extends PickaxeItem {
	public ReinforcedCorrupterPickaxeItem() {
		// The Tier holds no state, so its methods give the same answer on every call, such as 955
		// from m_6609_.
		super(new Tier() {
			public int m_6609_() {
				return 955;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 4f, new Item.Properties().m_41491_(DcewsjModTabs.TAB_TOOLS));
		setRegistryName("reinforced_corrupter_pickaxe");
	}
}
