/*
 * Builds a custom sword whose base stats come from an inline Tier, with SwordItem adding the int
 * damage modifier 3 and the speed modifier 0.5f.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteDiamondSwordItem extends SwordItem {
	public WhiteDiamondSwordItem() {
		// Each constructor call creates a new Tier object, but its getters return constants, so
		// the stats never vary between sword instances.
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}

		}, 3, 0.5f, new Item.Properties().m_41491_(DcewsjModTabs.TAB_TOOLS));
		setRegistryName("white_diamond_sword");
	}
}
