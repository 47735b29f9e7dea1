// Stand-in for Minecraft 1.17.1's DamageSource: what hurt an entity: its message id, flags (explosion, through armour), and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.WitherSkull;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();

	public final String f_19326_;
	private boolean f_19327_;
	private boolean f_19304_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// Unlike Minecraft's, this source is not marked as a projectile.
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19355_(WitherSkull skull, Entity owner) {
		return new IndirectEntityDamageSource("witherSkull", skull, owner);
	}

	public static DamageSource m_19367_(Entity direct, Entity owner) {
		// Unlike Minecraft's, this source is not also marked as magic.
		return new IndirectEntityDamageSource("indirectMagic", direct, owner).m_19380_();
	}

	public static DamageSource m_19373_(LivingEntity source) {
		return source != null ? new EntityDamageSource("explosion.player", source).m_19375_() : new DamageSource("explosion").m_19375_();
	}

	public String m_19385_() {
		return f_19326_;
	}

	/** The entity that dealt the blow (the arrow, the potion), or the attacker himself. */
	public Entity m_7640_() {
		return m_7639_();
	}

	/** The entity responsible (the shooter of the arrow, the attacker). */
	public Entity m_7639_() {
		return null;
	}

	public boolean m_19376_() {
		return f_19327_;
	}

	protected DamageSource m_19380_() {
		this.f_19327_ = true;
		return this;
	}

	public boolean m_19372_() {
		return f_19304_;
	}

	public DamageSource m_19375_() {
		this.f_19304_ = true;
		return this;
	}
}
