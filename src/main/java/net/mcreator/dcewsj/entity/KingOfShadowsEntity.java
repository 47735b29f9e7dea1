/*
 * Defines a boss monster that spawns holding a scythe, fights in melee, shows a purple boss bar
 * and drops an extra chestplate when it dies. Combat and movement behaviour are registered in
 * m_8099_, and m_6469_ filters incoming damage before any of it reaches the parent. Two
 * ServerPlayer hooks pass each player on to bossInfo, and m_8024_ keeps the bar's progress in step
 * with health. Stats come from createAttributes, and every m_8107_ call spawns four particles
 * around the entity.
 */
package net.mcreator.dcewsj.entity;

import net.mcreator.dcewsj.init.DcewsjModEntities;
import net.mcreator.dcewsj.init.DcewsjModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class KingOfShadowsEntity extends Monster {
	/**
	 * bossInfo is built during field initialisation, before the constructor body runs, so its
	 * title is whatever m_5446_ returns at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored. This constructor only delegates with the registered
	 * entity type.
	 */
	public KingOfShadowsEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(DcewsjModEntities.KING_OF_SHADOWS, world);
	}

	public KingOfShadowsEntity(EntityType<KingOfShadowsEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 500;
		this.m_21557_(false);
		this.m_21530_();
		// The scythe is equipped in the constructor, so every instance holds it, including client
		// copies built through the packet constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DcewsjModItems.GUARDIANS_SCYTHE));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet lets the client create this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, but each number only ranks entries within its own selector. The
		// target entries (3 and 8 to 11) are therefore ordered apart from the movement entries.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// The predicate accepts every difficulty, so door breaking is never limited by the
		// difficulty setting.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Endermite.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Returns the parent's value raised by 0.6.
		return super.m_6048_() + 0.6;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The chestplate is dropped after the parent's drops on every death, whatever the source
		// or looting level.
		this.m_19983_(new ItemStack(DcewsjModItems.AMULET_CHESTPLATE));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:teste"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The bone block step sound is looked up by id on each step and played at volume 0.15 and
		// pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj:teste2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Immune to arrows, potions, explosions, several environmental sources and wither skulls
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// The checks compare identity with shared static sources, so they only match those exact
		// instances. Sources created per event pass through unless another check catches them.
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Filters by comparing the string from m_19385_ with "witherSkull".
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any other source falls through to normal damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_. For example, 512 over 1024 sets the bar to
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		var entity = this;
		var world = entity.f_19853_;
		// Each particle starts at a random offset in [0, 1) on each axis from the entity position,
		// so the particles cluster toward the positive side. Each velocity component is (r − 0.5)
		// × 0.5, within [−0.25, 0.25). For example, r = 0.8 gives 0.15.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + entity.f_19796_.nextFloat();
			double y0 = y + entity.f_19796_.nextFloat();
			double z0 = z + entity.f_19796_.nextFloat();
			double dx = (entity.f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (entity.f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (entity.f_19796_.nextFloat() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123790_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Starts from the Mob defaults and overrides five attributes. It returns the unfinished
	 * builder, so the caller must complete it before the values apply.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}

	public static void init() {
	}
}
