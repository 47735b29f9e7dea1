// Stand-in for Minecraft 1.17.1's FloatGoal: a mob swims up in water (kept in a mob's goal selector; no AI runs it).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
