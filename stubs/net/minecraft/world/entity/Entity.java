// Stand-in for Minecraft 1.17.1's Entity: a thing in a level with a type, a position, rotations and motion; it can be
// hurt, ticked, removed from its level and drop items where it stands.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public int f_19797_;
	private double x, y, z;
	private float f_19857_, f_19858_;
	private Vec3 f_19827_ = new Vec3(0, 0, 0);
	private Entity.RemovalReason f_146795_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, m_146908_(), m_146909_());
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_20334_(double dx, double dy, double dz) {
		this.f_19827_ = new Vec3(dx, dy, dz);
	}

	public final float m_20206_() {
		return f_19847_.m_20680_().f_20378_;
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public Component m_5446_() {
		return f_19847_.m_20676_();
	}

	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("The stand-in has no network: no vanilla spawn packet for " + f_19847_.m_20675_());
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	public final boolean m_146910_() {
		return f_146795_ != null;
	}

	/** Takes the entity out of its level. */
	public void m_142687_(Entity.RemovalReason reason) {
		this.f_146795_ = reason;
		f_19853_.entities.remove(this);
	}

	public boolean m_6072_() {
		return true;
	}

	/** Forge's move to another level: the teleporter places the entity there (the same entity, moved); a player's
	 * move is then posted on the FORGE bus, as Minecraft does. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel from = (ServerLevel) f_19853_;
		Entity moved = teleporter.placeEntity(this, from, destination, m_146908_(), spawnPortal -> {
			from.entities.remove(this);
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
		if (this instanceof ServerPlayer player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), destination.m_46472_()));
		return moved;
	}

	/** The server's entity tracker calls these when a player comes within range of the entity and when he leaves it. */
	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	/** Nothing walks in the stand-in (no movement), so no step is heard. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	/** Drops the stack as an item entity where the entity stands, yOffset blocks up. */
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** No one crouches in the stand-in (it has no players' input). */
	public boolean m_6144_() {
		return false;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
