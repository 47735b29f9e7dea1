// Stand-in for Minecraft 1.17.1's EquipmentSlot: the two hands and the four armour slots, each with its type and its index among the hands or among the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0), OFFHAND(EquipmentSlot.Type.HAND, 1), FEET(EquipmentSlot.Type.ARMOR, 0), LEGS(EquipmentSlot.Type.ARMOR, 1),
	CHEST(EquipmentSlot.Type.ARMOR, 2), HEAD(EquipmentSlot.Type.ARMOR, 3);

	private final EquipmentSlot.Type f_20730_;
	private final int f_20731_;

	EquipmentSlot(EquipmentSlot.Type type, int index) {
		this.f_20730_ = type;
		this.f_20731_ = index;
	}

	public EquipmentSlot.Type m_20743_() {
		return this.f_20730_;
	}

	public int m_20749_() {
		return this.f_20731_;
	}

	public enum Type {
		HAND, ARMOR;
	}
}
