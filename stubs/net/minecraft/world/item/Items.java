// Stand-in for Minecraft 1.17.1's Items: the vanilla items: air (what empty stacks and blocks without an item read as) and the decorations tab's icon.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42209_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
}
