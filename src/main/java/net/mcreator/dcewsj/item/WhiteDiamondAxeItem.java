/*
 * Builds a custom axe whose base stats come from an inline Tier, with AxeItem applying the 1
 * damage and -2f speed modifiers on top of them.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteDiamondAxeItem extends AxeItem {
	public WhiteDiamondAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 289;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}

		}, 1, -2f, new Item.Properties().m_41491_(DcewsjModTabs.TAB_TOOLS));
		// The registry name must be set before the item is registered, and it must differ from
		// every other item's name.
		setRegistryName("white_diamond_axe");
	}
}
