// Stand-in for Minecraft 1.17.1's Rarity: how rare an item is (the colour of its name).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
