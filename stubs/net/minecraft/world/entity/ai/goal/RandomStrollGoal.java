// Stand-in for Minecraft 1.17.1's RandomStrollGoal: a mob wanders about (kept in a mob's goal selector; no AI runs it).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
