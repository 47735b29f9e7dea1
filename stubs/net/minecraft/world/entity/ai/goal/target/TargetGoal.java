// Stand-in for Minecraft 1.17.1's TargetGoal: a goal that picks a mob's target (the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
}
