// Stand-in for Minecraft 1.17.1's LightningBolt: a bolt struck at a place (the stand-in doesn't tick it: no fire, no hits).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean f_20862_;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.f_20862_ = visualOnly;
	}
}
