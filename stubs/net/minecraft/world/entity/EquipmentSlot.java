// Stand-in for Minecraft 1.17.1's EquipmentSlot: the two hands and the four armour slots, each with its index among the hands or among the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int f_20731_;

	EquipmentSlot(int index) {
		this.f_20731_ = index;
	}

	public int m_20749_() {
		return this.f_20731_;
	}
}
