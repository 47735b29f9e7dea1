// Stand-in for Minecraft 1.17.1's MoveBackToVillageGoal: a mob strolls back into a village (kept in a mob's goal selector; no AI runs it).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends RandomStrollGoal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
		super(mob, speedModifier);
	}
}
