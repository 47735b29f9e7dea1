// Stand-in for Minecraft 1.17.1's BreakDoorGoal: a mob breaks doors down at the difficulties the predicate allows (kept in a mob's goal selector; no AI runs it).
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulty) {
	}
}
