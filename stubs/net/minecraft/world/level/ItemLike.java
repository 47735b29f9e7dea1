// Stand-in for Minecraft 1.17.1's ItemLike: anything that stands for an item (blocks, items).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
