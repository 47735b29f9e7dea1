// Stand-in for Minecraft 1.17.1's CreativeModeTab: a tab of the creative inventory, named by its label, with an icon item; items name their tab.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42209_);
		}
	};
	private final String f_40763_;
	private ItemStack f_40770_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public String m_40783_() {
		return this.f_40763_;
	}

	public ItemStack m_40787_() {
		if (this.f_40770_ == null)
			this.f_40770_ = m_6976_();
		return this.f_40770_;
	}

	public abstract ItemStack m_6976_();
}
