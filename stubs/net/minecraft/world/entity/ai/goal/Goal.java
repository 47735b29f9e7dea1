// Stand-in for Minecraft 1.17.1's Goal: something a mob's AI may do (kept in a goal selector; the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
