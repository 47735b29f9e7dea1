// Stand-in for Minecraft 1.17.1's TieredItem: an item made of a tool tier, which gives it its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.f_43306_ = tier;
	}

	public Tier m_43314_() {
		return this.f_43306_;
	}
}
