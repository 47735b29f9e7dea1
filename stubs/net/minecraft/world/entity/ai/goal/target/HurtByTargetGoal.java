// Stand-in for Minecraft 1.17.1's HurtByTargetGoal: a mob targets whoever hurt it (kept in a mob's goal selector; no AI runs it).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}
}
