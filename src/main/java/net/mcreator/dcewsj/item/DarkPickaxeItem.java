/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants; the tier, the
 * values 1 and 3.5f, and properties built with TAB_TOOLS go to PickaxeItem's constructor, and the
 * item is then named dark_pickaxe.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkPickaxeItem extends PickaxeItem {
	public DarkPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1210;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1, 3.5f, new Item.Properties().m_41491_(DcewsjModTabs.TAB_TOOLS));
		setRegistryName("dark_pickaxe");
	}
}
