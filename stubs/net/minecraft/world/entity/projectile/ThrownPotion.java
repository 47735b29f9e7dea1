// Stand-in for Minecraft 1.17.1's ThrownPotion: a splash or lingering potion in flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity thrower) {
		super(EntityType.f_20486_, thrower, level);
	}
}
