/*
 * Builds a custom shovel whose base stats come from an inline Tier, with ShovelItem applying the 1
 * damage and -1.1f speed modifiers on top of them.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteDiamondShovelItem extends ShovelItem {
	public WhiteDiamondShovelItem() {
		// Every getter returns a constant, so all shovels built here report identical tier stats.
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 4.5f;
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

		}, 1, -1.1f, new Item.Properties().m_41491_(DcewsjModTabs.TAB_TOOLS));
		setRegistryName("white_diamond_shovel");
	}
}
