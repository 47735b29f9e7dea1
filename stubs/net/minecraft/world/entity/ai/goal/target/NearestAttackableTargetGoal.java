// Stand-in for Minecraft 1.17.1's NearestAttackableTargetGoal: a mob targets the nearest entity of a class (kept in a mob's goal selector; no AI runs it).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
	}
}
