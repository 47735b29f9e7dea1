/*
 * Holds five creative tabs that stay null until load runs and gives each one an anonymous
 * CreativeModeTab. Each tab's m_6976_ override builds a fresh ItemStack from a DcewsjModItems
 * field on every call, so that field is read when the method runs rather than at load time. Every
 * tab reports no search bar, and that override exists only on the client.
 */
package net.mcreator.dcewsj.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DcewsjModTabs {
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_VEGETATION;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_ARMORS;

	/**
	 * Must run before anything reads these fields, such as BonesSwordItem's constructor, which
	 * passes TAB_TOOLS into its item properties.
	 */
	public static void load() {
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DcewsjModItems.ITEMDESABLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VEGETATION = new CreativeModeTab("tabvegetation") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DcewsjModItems.ITEMDESABLE_2);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DcewsjModItems.ITEMDESABLE_3);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DcewsjModItems.ITEMDESABLE_4);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DcewsjModItems.ITEMDESABLE_5);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
