/*
 * Tests the two portal dimensions. It builds obsidian frames, lights them with the dimension items
 * or directly with portalSpawn, and counts the portal blocks inside. Entities are moved through a
 * portal by calling the portal state's entity-inside hook, after which the test checks which level
 * holds them and where they stand. Travel tests use the server's own levels, so any frames and
 * recorded sounds they leave behind are shared with later tests in the class. A final test checks
 * the carver block lists and the special-effects entry named in each dimension type file.
 */
package net.mcreator.dcewsj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.dcewsj.block.CelestialWorldPortalBlock;
import net.mcreator.dcewsj.block.CorruptingDarknessPortalBlock;
import net.mcreator.dcewsj.entity.KingOfShadowsEntity;
import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.mcreator.dcewsj.init.DcewsjModEntities;
import net.mcreator.dcewsj.init.DcewsjModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/**
	 * Level keys for the two dimensions, built from their ids, which the server lookups and the
	 * comparisons against an entity's level use.
	 */
	static final ResourceKey<Level> CELESTIAL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dcewsj:celestial_world"));
	static final ResourceKey<Level> DARKNESS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dcewsj:corrupting_darkness"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** An obsidian frame around an inside of 2 wide by 3 high, from bottom-left inside block `inside`, along `right`. */
	static void frame(Level level, BlockPos inside, Direction right) {
		// w runs from -1 to 2 and h from -1 to 3, and only border positions are set: 4 × 5 − 2 × 3
		// gives 14 obsidian blocks, corners included.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (w == -1 || w == 2 || h == -1 || h == 3)
					level.m_46597_(inside.m_5484_(right, w).m_6630_(h), Blocks.f_50080_.m_49966_());
	}

	static ServerPlayer playerAt(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(MinecraftServer.current(), level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** The player uses the stack on the top face of the block at `clicked`. */
	static void useOn(ServerLevel level, ItemStack stack, BlockPos clicked) {
		// The player is set 2.5 blocks to the +x side of the clicked block and one block up, then
		// holds the stack in the main hand.
		ServerPlayer player = playerAt(level, clicked.m_123341_() + 2.5, clicked.m_123342_() + 1, clicked.m_123343_() + 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(clicked), Direction.UP, clicked, false)));
	}

	static int count(Level level, BlockPos inside, Direction right, Block block) {
		int n = 0;
		// Only the six inside positions are counted, so 6 means a fully lit frame and 0 means
		// none.
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				if (level.m_8055_(inside.m_5484_(right, w).m_6630_(h)).m_60713_(block))
					n++;
		return n;
	}

	@Test
	void theCelestialWorldItemLightsAFrameAndLosesAUse() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos inside = new BlockPos(0, 65, 0);
		frame(level, inside, Direction.EAST);
		ItemStack stack = new ItemStack(DcewsjModItems.CELESTIAL_WORLD);
		// Clicking the top of the block under the bottom-left inside position is enough to light
		// the frame. Afterwards the stack's m_41773_ must read 1.
		useOn(level, stack, inside.m_7495_());
		assertEquals(6, count(level, inside, Direction.EAST, DcewsjModBlocks.CELESTIAL_WORLD_PORTAL));
		assertEquals(Direction.Axis.X, level.m_8055_(inside).m_61143_(NetherPortalBlock.f_54904_));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void theCorruptingDarknessItemLightsAFrameOnTheOtherAxisAndNothingWithoutOne() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos inside = new BlockPos(10, 65, 0);
		frame(level, inside, Direction.SOUTH);
		useOn(level, new ItemStack(DcewsjModItems.CORRUPTING_DARKNESS), inside.m_7495_());
		assertEquals(6, count(level, inside, Direction.SOUTH, DcewsjModBlocks.CORRUPTING_DARKNESS_PORTAL));
		// A frame running SOUTH must give portals with axis Z, where the EAST frame above gave X.
		assertEquals(Direction.Axis.Z, level.m_8055_(inside).m_61143_(NetherPortalBlock.f_54904_));

		BlockPos ground = new BlockPos(30, 64, 0);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// Without a frame, the same item on plain stone must leave the block above empty.
		useOn(level, new ItemStack(DcewsjModItems.CORRUPTING_DARKNESS), ground);
		assertTrue(level.m_46859_(ground.m_7494_()));
	}

	@Test
	void aFrameWithAGapOrABlockInsideLightsNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos gap = new BlockPos(0, 65, 0);
		frame(level, gap, Direction.EAST);
		// The first frame loses the right-hand side block at inside height 1, and the second gets
		// stone at inside height 2. portalSpawn must then light neither.
		level.m_46597_(gap.m_5484_(Direction.EAST, 2).m_6630_(1), Blocks.f_50016_.m_49966_());
		CelestialWorldPortalBlock.portalSpawn(level, gap);
		BlockPos filled = new BlockPos(10, 65, 0);
		frame(level, filled, Direction.EAST);
		level.m_46597_(filled.m_6630_(2), Blocks.f_50069_.m_49966_());
		CelestialWorldPortalBlock.portalSpawn(level, filled);
		assertEquals(0, count(level, gap, Direction.EAST, DcewsjModBlocks.CELESTIAL_WORLD_PORTAL));
		assertEquals(0, count(level, filled, Direction.EAST, DcewsjModBlocks.CELESTIAL_WORLD_PORTAL));
	}

	/** The entity steps into the portal block at `inside`, as the game finds it inside it when it moves. */
	static void stepIn(Entity entity, ServerLevel from, BlockPos inside) {
		// The entity is placed at the bottom centre of the inside block, then the portal state's
		// hook is called for it directly.
		entity.m_6034_(inside.m_123341_() + 0.5, inside.m_123342_(), inside.m_123343_() + 0.5);
		from.m_8055_(inside).m_60682_(from, inside, entity);
	}

	@Test
	void aPlayerStepsThroughEachPortalToItsDimensionAndBack() {
		MinecraftServer server = MinecraftServer.current();
		// Travel needs the server's own dimension levels, not standalone ones, so frames from
		// earlier loop runs and tests stay in place; x moves 10 per dimension to keep frames
		// apart.
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		int x = 100;
		for (ResourceKey<Level> dimension : new ResourceKey[]{CELESTIAL, DARKNESS}) {
			ServerLevel there = server.m_129880_(dimension);
			BlockPos inside = new BlockPos(x, 65, 0);
			frame(overworld, inside, Direction.EAST);
			// The far frame sits 20 higher: its inside starts at 65 + 20 = 85, and its top row is
			// at 85 + 3 = 88.
			frame(there, inside.m_6630_(20), Direction.EAST);
			if (dimension == CELESTIAL) {
				CelestialWorldPortalBlock.portalSpawn(overworld, inside);
				CelestialWorldPortalBlock.portalSpawn(there, inside.m_6630_(20));
			} else {
				CorruptingDarknessPortalBlock.portalSpawn(overworld, inside);
				CorruptingDarknessPortalBlock.portalSpawn(there, inside.m_6630_(20));
			}
			ServerPlayer player = playerAt(overworld, 0, 0, 0);

			stepIn(player, overworld, inside);
			assertSame(there, player.f_19853_);
			assertTrue(there.entities.contains(player) && !overworld.entities.contains(player));
			// The player must arrive standing on that top row, at y 89, centred on the inside
			// column.
			assertEquals(new Vec3(x + 0.5, 89, 0.5), player.m_20182_(), "on top of the frame there");

			stepIn(player, there, inside.m_6630_(20));
			assertSame(overworld, player.f_19853_);
			// The way back works the same: the overworld frame's top row is at 65 + 3 = 68, so the
			// player must stand at y 69.
			assertEquals(new Vec3(x + 0.5, 69, 0.5), player.m_20182_());
			x += 10;
		}
	}

	@Test
	void aPortalGoesOutWhenItsFrameBreaksButNotWhenTheBlockInFrontChanges() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos inside = new BlockPos(0, 65, 0);
		frame(level, inside, Direction.SOUTH);
		CorruptingDarknessPortalBlock.portalSpawn(level, inside);
		// Stone placed against the east face of a frame running south is in front of the portal,
		// and all six portal blocks must survive it.
		level.m_46597_(inside.m_142300_(Direction.EAST), Blocks.f_50069_.m_49966_());
		assertEquals(6, count(level, inside, Direction.SOUTH, DcewsjModBlocks.CORRUPTING_DARKNESS_PORTAL));
		// Breaking the frame block straight above the bottom-left inside position must put out all
		// six.
		level.m_46961_(inside.m_6630_(3), true);
		assertEquals(0, count(level, inside, Direction.SOUTH, DcewsjModBlocks.CORRUPTING_DARKNESS_PORTAL));
	}

	@Test
	void theKingStaysOutOfAPortalAPlayerGoesThrough() {
		ServerLevel overworld = MinecraftServer.current().m_129880_(Level.f_46428_);
		BlockPos inside = new BlockPos(300, 65, 0);
		frame(overworld, inside, Direction.EAST);
		CelestialWorldPortalBlock.portalSpawn(overworld, inside);
		KingOfShadowsEntity king = DcewsjModEntities.KING_OF_SHADOWS.m_20615_(overworld);
		overworld.m_7967_(king);
		ServerPlayer player = playerAt(overworld, 0, 0, 0);
		// The king steps in first, so that his refusal is tested on a portal the player then still
		// uses. He must stay in the overworld while the player moves to CELESTIAL.
		stepIn(king, overworld, inside);
		stepIn(player, overworld, inside);
		assertSame(overworld, king.f_19853_);
		assertEquals(CELESTIAL, player.f_19853_.m_46472_());
	}

	static boolean heard(Level level, String sound) {
		Object event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dcewsj", sound));
		// Looks up the sound event by id and matches recorded sounds by identity with it.
		return level.soundsPlayed.stream().anyMatch(p -> p.what() == event);
	}

	@Test
	void enteringAndLeavingCorruptingDarknessSetOffItsProcedures() {
		MinecraftServer server = MinecraftServer.current();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel darkness = server.m_129880_(DARKNESS);
		ServerLevel celestial = server.m_129880_(CELESTIAL);
		BlockPos inside = new BlockPos(200, 65, 0);
		frame(overworld, inside, Direction.EAST);
		frame(darkness, inside, Direction.EAST);
		CorruptingDarknessPortalBlock.portalSpawn(overworld, inside);
		CorruptingDarknessPortalBlock.portalSpawn(darkness, inside);
		ServerPlayer player = playerAt(overworld, 0, 0, 0);
		// The overworld and darkness levels are shared with other tests, so their recorded sounds
		// are cleared first to count only this test's steps.
		overworld.soundsPlayed.clear();
		darkness.soundsPlayed.clear();

		stepIn(player, overworld, inside);
		// Entering must play horror-ghost in the darkness level and no ghostt anywhere; leaving
		// must play ghostt in the overworld.
		assertTrue(heard(darkness, "horror-ghost"));
		assertFalse(heard(darkness, "ghostt") || heard(overworld, "ghostt"));
		stepIn(player, darkness, inside);
		assertTrue(heard(overworld, "ghostt"));

		// the Celestial World is not Corrupting Darkness: going there sets off neither
		frame(overworld, inside.m_5484_(Direction.EAST, 10), Direction.EAST);
		CelestialWorldPortalBlock.portalSpawn(overworld, inside.m_5484_(Direction.EAST, 10));
		celestial.soundsPlayed.clear();
		stepIn(player, overworld, inside.m_5484_(Direction.EAST, 10));
		assertSame(celestial, player.f_19853_);
		assertTrue(celestial.soundsPlayed.isEmpty());
	}

	@Test
	void setupMakesTheFillerAndSurfacesCarvableAndRegistersBothSkies() throws IOException {
		for (WorldCarver carver : new WorldCarver[]{WorldCarver.f_64974_, WorldCarver.f_64976_})
			for (Block block : new Block[]{DcewsjModBlocks.DARK_STONE, DcewsjModBlocks.THICK_GRASS, DcewsjModBlocks.STICKY_DIRT,
					DcewsjModBlocks.DRY_GRASS, DcewsjModBlocks.PARCHED_DIRT, DcewsjModBlocks.ROOTED_GRASS, DcewsjModBlocks.HARDENED_DIRT})
				assertTrue(carver.f_64983_.contains(block), block.getRegistryName().toString());
		for (String id : new String[]{"celestial_world", "corrupting_darkness"}) {
			String type;
			try (InputStream in = DimensionsTest.class.getResourceAsStream("/data/dcewsj/dimension_type/" + id + ".json")) {
				type = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// With (?s) and a greedy leading .*, the whole text is replaced by the value of the
			// last "effects" key. For example, a file reading {"effects": "dcewsj:a"} gives
			// dcewsj:a.
			String effects = type.replaceAll("(?s).*\"effects\"\\s*:\\s*\"([^\"]+)\".*", "$1");
			assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation(effects)), effects);
		}
		// The two effect entries must differ: m_5781_(0, 0) is false for celestial_world and true
		// for corrupting_darkness.
		assertFalse(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("dcewsj:celestial_world")).m_5781_(0, 0));
		assertTrue(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("dcewsj:corrupting_darkness")).m_5781_(0, 0));
	}
}
