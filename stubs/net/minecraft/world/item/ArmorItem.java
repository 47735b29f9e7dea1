// Stand-in for Minecraft 1.17.1's ArmorItem: a piece of armour for one slot, with the durability and defence its material gives that slot, and its toughness.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40381_;
	private final float f_40382_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
		this.f_40381_ = material.m_7365_(slot);
		this.f_40382_ = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return this.f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return this.f_40379_;
	}

	public int m_40404_() {
		return this.f_40381_;
	}

	public float m_40405_() {
		return this.f_40382_;
	}
}
