// Stand-in for Minecraft 1.17.1's Level: a map of positions to block states plus its entities, the sounds played and particles, its dimension key and day time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

	/** A sound played or a particle added: what (SoundEvent / ParticleOptions) and where. */
	public record Played(Object what, double x, double y, double z) {
	}

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Played> soundsPlayed = new ArrayList<>();
	public final List<Played> particlesAdded = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** The server this level runs on; a client's level has none. */
	public MinecraftServer m_142572_() {
		return f_46443_ ? null : MinecraftServer.current();
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** One above the topmost block of the column that the kind of heightmap counts; 0 for a column with none. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() >= height && type.m_64299_().test(block.getValue()))
				height = pos.m_123342_() + 1;
		}
		return height;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	// flags as in Minecraft (those the stand-in reads): 16 = no neighbour shape updates,
	// 32 = neighbours that break do not drop
	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 16) == 0 && recursionLeft > 0)
			updateNeighbourShapes(pos, state, flags & -34, recursionLeft - 1);
		return true;
	}

	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.m_142300_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
			Block.m_49908_(neighbour, updated, this, neighbourPos, flags, recursionLeft);
		}
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49881_(state, this, pos, null, entity, null);
		return m_6933_(pos, Blocks.f_50016_.m_49966_(), 3, recursionLeft);
	}

	/** The entity joins the level's entities. */
	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** A sound heard by the players near it (all but the given player, whose own client plays it): recorded. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsPlayed.add(new Played(sound, x, y, z));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	/** A sound played on this client only: a server's level plays nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			soundsPlayed.add(new Played(sound, x, y, z));
	}

	/** A particle shown (the stand-in plays client and server at once): recorded. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particlesAdded.add(new Played(particle, x, y, z));
	}

	/** The stand-in's worlds are at Minecraft's default difficulty, normal. */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL, m_46468_(), 0L, 0.0F);
	}
}
