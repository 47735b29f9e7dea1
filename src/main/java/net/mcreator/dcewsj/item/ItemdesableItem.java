/*
 * A stackable item with fixed properties and two overrides that ignore their arguments: one
 * returns 0 for every stack and the other returns true for every block state.
 */
package net.mcreator.dcewsj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemdesableItem extends Item {
	public ItemdesableItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("itemdesable");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}
}
