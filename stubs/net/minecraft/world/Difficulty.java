// Stand-in for Minecraft 1.17.1's Difficulty: the difficulty of a world.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
