// Stand-in for Minecraft 1.17.1's MeleeAttackGoal: a mob walks to its target and hits it (kept in a mob's goal selector; no AI runs it).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
