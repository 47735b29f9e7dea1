// Stand-in for Minecraft 1.17.1's Mob: a living entity with goals (kept in two selectors; no AI runs them), an ambient
// sound now and then as it ticks, its server AI step, its spawn finalisation, and the chance it drops what it holds or wears.
package net.minecraft.world.entity;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected final float[] f_21347_ = new float[2];
	protected final float[] f_21348_ = new float[4];
	protected int f_21364_;
	public int f_21363_;
	private boolean f_21353_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		Arrays.fill(this.f_21348_, 0.085F);
		Arrays.fill(this.f_21347_, 0.085F);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.f_21353_ = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	/** Killed after a player's hit, it drops each item held or worn with its slot's chance (over 1: always, even unhit), worn
	 * down at random if it can be (no enchantments in the stand-in, so no vanishing curse). */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = this.m_6844_(slot);
			float chance = this.m_21519_(slot);
			boolean always = chance > 1.0F;
			if (!stack.m_41619_() && (recentlyHit || always) && Math.max(this.f_19796_.nextFloat() - looting * 0.01F, 0.0F) < chance) {
				if (!always && stack.m_41763_())
					stack.m_41721_(stack.m_41776_() - this.f_19796_.nextInt(1 + this.f_19796_.nextInt(Math.max(stack.m_41776_() - 3, 1))));
				this.m_19983_(stack);
				this.m_8061_(slot, ItemStack.f_41583_);
			}
		}
	}

	protected float m_21519_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> this.f_21347_[slot.m_20749_()];
			case ARMOR -> this.f_21348_[slot.m_20749_()];
		};
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public int m_8100_() {
		return 80;
	}

	public void m_8032_() {
		SoundEvent sound = m_7515_();
		if (sound != null)
			m_5496_(sound, m_6121_(), m_6100_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && f_19796_.nextInt(1000) < f_21363_++) {
			f_21363_ = -m_8100_();
			m_8032_();
		}
	}

	/** The goals would run here; the stand-in runs no AI, only the mob's own step (unless its AI is off). */
	@Override
	protected final void m_6140_() {
		if (!noAi)
			m_8024_();
	}

	protected void m_8024_() {
	}
}
