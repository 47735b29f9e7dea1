// Stand-in for Minecraft 1.17.1's IndirectEntityDamageSource: damage dealt through another entity (a projectile) by an owner.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity f_19404_;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
		this.f_19404_ = owner;
	}

	@Override
	public Entity m_7640_() {
		return this.f_19391_;
	}

	@Override
	public Entity m_7639_() {
		return f_19404_;
	}
}
