// Stand-in for Minecraft 1.17.1's DifficultyInstance: the difficulty at a place of a level (only passed along by the mod).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
