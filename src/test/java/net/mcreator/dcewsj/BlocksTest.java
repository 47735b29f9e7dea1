/*
 * Exercises the mod's blocks through play in a level. It checks registration by reflection over
 * DcewsjModBlocks, log axes, door halves and drops, door and slab use, and where plants may be
 * placed and how far they grow. It also covers light, facing and shapes of the bones blocks,
 * harvest rules, the disabled pedestal and render layers. Most tests start from level(), which
 * loads the mod and lays WET_DIRT at GROUND. A ServerPlayer from player() then places or uses
 * items through placeAgainst() and use(), the same calls the game makes on a click.
 */
package net.mcreator.dcewsj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.mcreator.dcewsj.init.DcewsjModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The block under the test player, who stands at y 64 three blocks along z from it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	/**
	 * Calls ModLoader.load() before any DcewsjModBlocks field is read, then returns a new level
	 * each time, so no test sees blocks or dropped items left by another.
	 */
	private static ServerLevel level() {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(GROUND, DcewsjModBlocks.WET_DIRT.m_49966_());
		return level;
	}

	/** A player standing in the level, looking along yRot, with the stack in the main hand. */
	private static ServerPlayer player(ServerLevel level, float yRot, ItemStack held) {
		ServerPlayer player = new ServerPlayer(MinecraftServer.current(), level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_7678_(0.5, 64, 3.5, yRot, 0.0F);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		return player;
	}

	/** The player right-clicks the face of the block at pos with the item in hand, as the game does. */
	private static BlockState placeAgainst(ServerLevel level, ServerPlayer player, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		// A click on a face places the item in the neighbouring block on that side, so that is the
		// state returned. It is air when nothing was placed.
		return level.m_8055_(pos.m_142300_(face));
	}

	private static List<Item> droppedItems(ServerLevel level) {
		// Collects the item of every ItemEntity in the level, in entity order, so a test can
		// compare the result to an exact list.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.toList());
	}

	@Test
	void allBlocksRegisterUnderDcewsjByTheirNamesWithTheirItems() throws IllegalAccessException {
		ModLoader.load();
		Set<Block> blocks = new HashSet<>();
		// Every public field must hold a Block, or the cast throws. Its registry id is the
		// lower-cased field name under dcewsj. Fields ending in _PORTAL are exempt from the item
		// check; every other field must have a BlockItem of the same id that wraps that very
		// block.
		for (Field field : DcewsjModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			ResourceLocation id = new ResourceLocation("dcewsj", field.getName().toLowerCase());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id), id.toString());
			blocks.add(block);
			if (!field.getName().endsWith("_PORTAL"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id + " item");
		}
		// Counting through a set catches two fields holding one block, and counting the registry's
		// dcewsj ids catches blocks registered without a field. Both must give 122.
		assertEquals(122, blocks.size());
		assertEquals(122, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("dcewsj")).count());
	}

	@Test
	void aLogTakesTheAxisOfTheFaceItIsPlacedAgainstAndTurnsWithRotation() {
		ServerLevel level = level();
		ServerPlayer player = player(level, 0.0F, new ItemStack(DcewsjModItems.JATOBA_LOG));
		// A click on the EAST face lands the log beside GROUND along x, so its axis is X. Rotating
		// by 90 degrees swaps X and Z, and rotating by 180 degrees leaves it as X.
		BlockState log = placeAgainst(level, player, GROUND, Direction.EAST);
		assertSame(DcewsjModBlocks.JATOBA_LOG, log.m_60734_());
		assertEquals(Direction.Axis.X, log.m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.Z, log.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.X, log.m_60717_(Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
		// The second log is placed on top of the first. A Y axis must stay Y under any rotation
		// about the vertical.
		BlockState upright = placeAgainst(level, player(level, 0.0F, new ItemStack(DcewsjModItems.JATOBA_LOG)), GROUND.m_142300_(Direction.EAST), Direction.UP);
		assertEquals(Direction.Axis.Y, upright.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
	}

	@Test
	void aDoorDropsOnlyFromItsLowerHalf() {
		ServerLevel level = level();
		// Only the lower half yields a drop, exactly one SAKURA_DOOR item; the same state switched
		// to UPPER yields none.
		BlockState lower = DcewsjModBlocks.SAKURA_DOOR.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
		List<ItemStack> drops = lower.m_60724_(new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(DcewsjModItems.SAKURA_DOOR, drops.get(0).m_41720_());
		assertTrue(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER).m_60724_(new LootContext.Builder(level)).isEmpty());
	}

	@Test
	void aJatobaDoorOpensAndShutsOnUseAndASecondSakuraSlabMakesTheFirstDouble() {
		ServerLevel level = level();
		ServerPlayer player = player(level, 0.0F, new ItemStack(DcewsjModItems.JATOBA_DOOR));
		BlockPos lower = GROUND.m_7494_();
		BlockPos upper = lower.m_7494_();
		// The door stands on GROUND, filling lower and upper. A use on either half must switch
		// both halves, which is why the opening use goes on the lower half and the closing use on
		// the upper.
		placeAgainst(level, player, GROUND, Direction.UP);
		assertFalse(isOpen(level, lower) || isOpen(level, upper));
		use(level, player, lower);
		assertTrue(isOpen(level, lower) && isOpen(level, upper));
		use(level, player, upper);
		assertFalse(isOpen(level, lower) || isOpen(level, upper));

		level = level();
		player = player(level, 0.0F, new ItemStack(DcewsjModItems.SAKURA_SLAB, 2));
		assertEquals(SlabType.BOTTOM, placeAgainst(level, player, GROUND, Direction.UP).m_61143_(BlockStateProperties.f_61397_));
		// Clicking the top of the bottom slab with the second slab must merge the two into one
		// DOUBLE slab at lower. The check on upper confirms nothing was placed in the block above.
		placeAgainst(level, player, lower, Direction.UP);
		assertEquals(SlabType.DOUBLE, level.m_8055_(lower).m_61143_(BlockStateProperties.f_61397_));
		assertTrue(level.m_46859_(upper));
	}

	private static boolean isOpen(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_61143_(BlockStateProperties.f_61446_);
	}

	/** The player right-clicks the block at pos, as the game does. */
	private static void use(ServerLevel level, ServerPlayer player, BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.SOUTH, pos, false));
	}

	@Test
	void aBlockMinedByHandDropsItself() {
		ServerLevel level = level();
		BlockPos pos = GROUND.m_7494_();
		level.m_46597_(pos, DcewsjModBlocks.DARK_STONE.m_49966_());
		// Mined with ItemStack.f_41583_ in hand, the block must leave the position cleared and
		// drop exactly one DARK_STONE item.
		player(level, 0.0F, ItemStack.f_41583_).f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of(DcewsjModItems.DARK_STONE), droppedItems(level));
	}

	@Test
	void aRoseItemIsPlantedOnThickGrassNotOnStoneAndABindweedNotOnDarkStone() {
		ServerLevel level = level();
		BlockPos stone = GROUND.m_142300_(Direction.EAST);
		BlockPos darkStone = GROUND.m_142300_(Direction.WEST);
		level.m_46597_(GROUND, DcewsjModBlocks.THICK_GRASS.m_49966_());
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		level.m_46597_(darkStone, DcewsjModBlocks.DARK_STONE.m_49966_());
		ItemStack roses = new ItemStack(DcewsjModItems.ROSE, 2);
		ServerPlayer player = player(level, 0.0F, roses);
		// The rose is refused on stone and the stack keeps both items, then accepted on
		// THICK_GRASS, which costs one. GROUND was replaced with THICK_GRASS above. The bindweed
		// is likewise refused on DARK_STONE, keeping its single item.
		assertTrue(placeAgainst(level, player, stone, Direction.UP).m_60795_());
		assertEquals(2, roses.m_41613_(), "nothing used up");
		assertSame(DcewsjModBlocks.ROSE, placeAgainst(level, player, GROUND, Direction.UP).m_60734_());
		assertEquals(1, roses.m_41613_());
		ItemStack bindweed = new ItemStack(DcewsjModItems.DARK_BINDWEED);
		assertTrue(placeAgainst(level, player(level, 0.0F, bindweed), darkStone, Direction.UP).m_60795_());
		assertEquals(1, bindweed.m_41613_());
	}

	@Test
	void bindweedsAndFloweringVinesGrowUpwardOnRandomTicksUpToEightBlocks() {
		ServerLevel level = level();
		level.m_46597_(GROUND, DcewsjModBlocks.ROOTED_GRASS.m_49966_());
		// Each plant in turn grows from one block on ROOTED_GRASS. After 16 ticks it must reach
		// height 2. After 300 more it must fill heights 1 to 8 and leave height 9 empty. The
		// column is then emptied so the next plant starts from a single block.
		Block[] plants = {DcewsjModBlocks.DARK_BINDWEED, DcewsjModBlocks.GLOW_DARK_BINDWEED, DcewsjModBlocks.CORRUPTER_BINDWEED,
				DcewsjModBlocks.GLOW_CORRUPTER_BINDWEED, DcewsjModBlocks.FLOWERING_VINE, DcewsjModBlocks.GLOW_FLOWERING_VINE};
		for (Block plant : plants) {
			level.m_46597_(GROUND.m_7494_(), plant.m_49966_());
			for (int tick = 0; tick < 16; tick++)
				randomTickColumn(level);
			assertSame(plant, level.m_8055_(GROUND.m_6630_(2)).m_60734_(), plant + " grows after 16 ticks");
			for (int tick = 0; tick < 300; tick++)
				randomTickColumn(level);
			for (int y = 1; y <= 8; y++)
				assertSame(plant, level.m_8055_(GROUND.m_6630_(y)).m_60734_(), plant + " at height " + y);
			assertTrue(level.m_8055_(GROUND.m_6630_(9)).m_60795_(), plant + " stops at eight");
			for (int y = 1; y <= 8; y++)
				level.m_7731_(GROUND.m_6630_(y), Blocks.f_50016_.m_49966_(), 16);
		}
	}

	/** The game's random tick, given to every randomly ticking block of the column above the ground. */
	private static void randomTickColumn(ServerLevel level) {
		// Ticks heights 1 to 10, one above the cap of 8 plus one more, so growth past the cap
		// would show. The level's own random is used, so the test is not seeded.
		for (int y = 1; y <= 10; y++) {
			BlockState state = level.m_8055_(GROUND.m_6630_(y));
			if (state.m_60823_())
				state.m_60735_(level, GROUND.m_6630_(y), level.f_46441_);
		}
	}

	@Test
	void theThreeGlowPlantsGiveLightThree() {
		ModLoader.load();
		// DARK_BINDWEED at 0 shows the value 3 belongs to the glow variants and is not shared by
		// the plain one.
		assertEquals(3, DcewsjModBlocks.GLOW_DARK_BINDWEED.m_49966_().m_60791_());
		assertEquals(3, DcewsjModBlocks.GLOW_CORRUPTER_BINDWEED.m_49966_().m_60791_());
		assertEquals(3, DcewsjModBlocks.GLOW_FLOWERING_VINE.m_49966_().m_60791_());
		assertEquals(0, DcewsjModBlocks.DARK_BINDWEED.m_49966_().m_60791_());
	}

	@Test
	void aBonesBlockFacesThePlacerRotatesMirrorsHasAShapePerFacing() {
		ServerLevel level = level();
		// looking west (yRot 90), the bones face back east, toward the player
		ServerPlayer player = player(level, 90.0F, new ItemStack(DcewsjModItems.BONES_OF_THE_ANCIENT_SHADOWS));
		BlockState bones = placeAgainst(level, player, GROUND, Direction.UP);
		assertSame(DcewsjModBlocks.BONES_OF_THE_ANCIENT_SHADOWS, bones.m_60734_());
		assertEquals(Direction.EAST, facing(bones));
		// Turning EAST clockwise gives SOUTH. Mirror FRONT_BACK turns EAST into WEST, while
		// LEFT_RIGHT leaves EAST unchanged.
		assertEquals(Direction.SOUTH, facing(bones.m_60717_(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(bones.m_60715_(Mirror.FRONT_BACK)));
		assertEquals(Direction.EAST, facing(bones.m_60715_(Mirror.LEFT_RIGHT)));
		VoxelShape east = bones.m_60808_(level, GROUND.m_7494_());
		// The first box of the east-facing shape spans x 2/16 to 1 and z 6/16 to 10/16. It rises
		// to 17/16, one sixteenth above a full block.
		assertEquals(new AABB(2 / 16.0, 0, 6 / 16.0, 1, 17 / 16.0, 10 / 16.0), east.m_83299_().get(0));
		// Equal box lists collapse in the set, so a size of 4 means each of the four rotations
		// gives a different shape.
		Set<Object> shapes = new HashSet<>();
		for (Rotation rotation : Rotation.values())
			shapes.add(bones.m_60717_(rotation).m_60808_(level, GROUND.m_7494_()).m_83299_());
		assertEquals(4, shapes.size());
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(BlockStateProperties.f_61374_);
	}

	@Test
	void aBonesBlockIsHarvestedOnlyWithATieredToolOfLevelOneOrMore() {
		// A pickaxe built on a hand-made Tier whose methods return fixed values. Its m_6604_
		// returns 0, which matches the name woodenLevelPickaxe.
		Item woodenLevelPickaxe = new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties());
		ItemStack[] tools = {ItemStack.f_41583_, new ItemStack(DcewsjModItems.ASHES), new ItemStack(woodenLevelPickaxe), new ItemStack(DcewsjModItems.MAGNOLIA_PICKAXE)};
		// Each tool gets a fresh level, because droppedItems() reads every item entity in the
		// level and would otherwise mix drops from earlier tools. The block is always removed, but
		// only index 3, MAGNOLIA_PICKAXE, must yield ANCESTORS_BONES; the other three must yield
		// nothing.
		for (int i = 0; i < tools.length; i++) {
			ServerLevel level = level();
			BlockPos pos = GROUND.m_7494_();
			level.m_46597_(pos, DcewsjModBlocks.ANCESTORS_BONES.m_49966_());
			player(level, 0.0F, tools[i]).f_8941_.m_9280_(pos);
			assertTrue(level.m_8055_(pos).m_60795_());
			assertEquals(i == 3 ? List.of(DcewsjModItems.ANCESTORS_BONES) : List.of(), droppedItems(level), tools[i].toString());
		}
	}

	@Test
	void theDisabledPedestalLeftByTheRitualDoesNothingWhenUsed() {
		ServerLevel level = level();
		BlockPos pos = GROUND.m_7494_();
		level.m_46597_(pos, DcewsjModBlocks.DISABLE_PEDESTAL_OF_SCREAMING_SHADOWS.m_49966_());
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		// Use must return PASS, leave the block as it was, and add no entity other than the
		// player.
		assertEquals(InteractionResult.PASS, level.m_8055_(pos).m_60664_(level, player(level, 0.0F, ItemStack.f_41583_), InteractionHand.MAIN_HAND, hit));
		assertSame(DcewsjModBlocks.DISABLE_PEDESTAL_OF_SCREAMING_SHADOWS, level.m_8055_(pos).m_60734_());
		assertTrue(level.entities.stream().noneMatch(e -> !(e instanceof ServerPlayer)));
	}

	@Test
	void afterClientSetupPlantsDoorsLeavesAndBonesHaveTheCutoutLayer() {
		ModLoader.load();
		Block[] cutout = {DcewsjModBlocks.MAPLE_DOOR, DcewsjModBlocks.FLOWERING_VINE, DcewsjModBlocks.ROSE, DcewsjModBlocks.SMALL_GLADIOLUS,
				DcewsjModBlocks.SAKURA_LEAVES, DcewsjModBlocks.BONES_OF_LOST_SOULS, DcewsjModBlocks.ANCESTORS_BONES};
		for (Block block : cutout) {
			// Each listed block must be in layer m_110463_ and not in m_110451_. DARK_STONE is
			// checked the other way round, so a rule that put every block in one layer would fail.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()), block.toString());
		}
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DcewsjModBlocks.DARK_STONE.m_49966_(), RenderType.m_110451_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(DcewsjModBlocks.DARK_STONE.m_49966_(), RenderType.m_110463_()));
	}
}
