// Stand-in for Minecraft 1.17.1's WitherSkull: the skull the Wither shoots.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitherSkull extends Projectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}

	public WitherSkull(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		super(EntityType.f_20498_, shooter, level);
		// dx, dy, dz become the velocity here, whereas Minecraft accelerates the skull along them.
		m_20334_(dx, dy, dz);
	}
}
