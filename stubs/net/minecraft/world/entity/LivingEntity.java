// Stand-in for Minecraft 1.17.1's LivingEntity: an entity with health, attributes (from its type's attribute supplier) and
// equipment; damage, less what its armour takes, lowers its health, and at none it dies, drops its loot and is removed 20 ticks later.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private float health;
	protected boolean f_20890_;
	protected int f_20919_;
	public float f_20883_, f_20885_;
	public float f_20924_, f_20925_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return f_20943_.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && m_21223_() > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** Tells the watching clients that the item in the hand broke; the stand-in has no clients. */
	public void m_21190_(InteractionHand hand) {
	}

	/** Damage less what armour takes lowers the health (the stand-in leaves out effects and the invulnerability time after a hit). */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_146910_() || m_21224_())
			return false;
		m_21153_(m_21223_() - m_21161_(source, amount));
		if (m_21224_()) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, m_6121_(), m_6100_());
			m_6667_(source);
		} else {
			m_6677_(source);
		}
		return true;
	}

	protected float m_21161_(DamageSource source, float amount) {
		if (source.m_19376_())
			return amount;
		return CombatRules.m_19272_(amount, m_21230_(), (float) m_21133_(Attributes.f_22285_) + armourWorn(ArmorItem::m_40405_));
	}

	/** The ARMOR attribute with the defence of each piece worn in its slot (which Minecraft adds to it as modifiers). */
	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_) + armourWorn(ArmorItem::m_40404_));
	}

	private float armourWorn(ToDoubleFunction<ArmorItem> value) {
		float sum = 0.0F;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem armour && armour.m_40402_() == slot)
				sum += value.applyAsDouble(armour);
		return sum;
	}

	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_)
			return;
		f_20890_ = true;
		if (!f_19853_.m_5776_())
			m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6677_(DamageSource source) {
		SoundEvent hurt = m_7975_(source);
		if (hurt != null)
			m_5496_(hurt, m_6121_(), m_6100_());
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected float m_6121_() {
		return 1.0F;
	}

	public float m_6100_() {
		return (f_19796_.nextFloat() - f_19796_.nextFloat()) * 0.2F + 1.0F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
	}

	/** The body lies 20 ticks, then is removed. */
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ == 20 && !f_19853_.m_5776_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	/** No movement or physics in the stand-in: a step runs the server's AI step only. */
	public void m_8107_() {
		if (!f_19853_.m_5776_())
			m_6140_();
	}

	protected void m_6140_() {
	}
}
