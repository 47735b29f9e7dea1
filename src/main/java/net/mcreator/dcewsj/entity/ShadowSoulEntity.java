/*
 * A hostile Monster whose AI chases and melee-attacks players and anything that hurts it, and
 * otherwise wanders, looks around and floats. Both constructors end in the typed one, which sets
 * f_21364_ to 0 and calls m_21557_(false). m_5654_ returns Forge's entity spawning packet, and the
 * packet-taking constructor builds the entity from the registered SHADOW_SOUL type. Sounds are
 * looked up by id in the Forge sound registry, and createAttributes supplies the base stats.
 */
package net.mcreator.dcewsj.entity;

import net.mcreator.dcewsj.init.DcewsjModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowSoulEntity extends Monster {
	public ShadowSoulEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the registered type alone decides what gets built.
		this(DcewsjModEntities.SHADOW_SOUL, world);
	}

	public ShadowSoulEntity(EntityType<ShadowSoulEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In Minecraft goal selectors, a lower priority number is preferred. The numbers in
		// f_21345_ and f_21346_ are ranked separately, so 3 and 6 only order the two target goals
		// against each other. The melee goal runs at speed 1.2, and false means it does not keep
		// chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// HurtByTargetGoal at priority 3 outranks the player search at 6, so whatever last hit the
		// mob becomes its target ahead of the nearest player.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The two false flags mean that neither line of sight nor a reachable path is required to
		// pick a player.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:ghostt"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:horror-ghost"));
	}

	@Override
	public SoundEvent m_5592_() {
		// An id with no namespace resolves to "minecraft", so this is the vanilla generic death
		// sound, while the other two sounds come from "dcewsj".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call adds one attribute value on top of the Mob base set, in the order 0.3, 10, 0
		// and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	public static void init() {
	}
}
