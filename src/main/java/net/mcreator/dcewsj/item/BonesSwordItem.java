/*
 * Builds a sword item from an anonymous Tier of fixed constants, passes 3 and -3f to SwordItem,
 * and sets "bones_sword" as its registry name.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonesSwordItem extends SwordItem {
	public BonesSwordItem() {
		// The constructor reads TAB_TOOLS, so DcewsjModTabs.load must run before it or the item's
		// properties receive a null tab.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(DcewsjModTabs.TAB_TOOLS));
		setRegistryName("bones_sword");
	}
}
