// Stand-in for Minecraft 1.17.1's RandomLookAroundGoal: a mob looks about (kept in a mob's goal selector; no AI runs it).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
