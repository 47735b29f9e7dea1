/*
 * Checks the mod's items against the game's registries and against mining in a small world built
 * block by block. The registration and tab checks read DcewsjModItems and CreativeModeTab
 * directly, and the tool and armour checks read tier and material values. The hammer tests build a
 * 5x5x5 dark stone cube with cube(), break CENTRE through the player's f_8941_ in mine(), and
 * compare the air left behind with the 3x3 plane that square() lists. Every player stands at (0.5,
 * 64, 5.5), so only yaw and pitch change which plane a hammer cuts.
 */
package net.mcreator.dcewsj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.dcewsj.entity.KingOfShadowsEntity;
import net.mcreator.dcewsj.entity.ShadowSoulEntity;
import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.mcreator.dcewsj.init.DcewsjModItems;
import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Every helper works relative to this block; the cube spans CENTRE ± 2 on each axis, that is y
	 * 62 to 66.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	/** A player at (0.5, 64, 5.5) looking along yRot and down by xRot, with the stack in the main hand. */
	private static ServerPlayer player(ServerLevel level, float yRot, float xRot, ItemStack held) {
		ServerPlayer player = new ServerPlayer(MinecraftServer.current(), level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_7678_(0.5, 64, 5.5, yRot, xRot);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		return player;
	}

	/** A level with a 5x5x5 cube of dark stone around CENTRE. */
	private static ServerLevel cube() {
		// Loads nothing itself, so callers run ModLoader.load() before using the mod's blocks.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// x, y and z each run from -2 to 2, which places 125 dark stone blocks.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_46597_(CENTRE.m_142082_(x, y, z), DcewsjModBlocks.DARK_STONE.m_49966_());
		return level;
	}

	/**
	 * Gathers every ItemEntity in the level in list order; callers only compare the count or check
	 * every item.
	 */
	private static List<ItemEntity> drops(ServerLevel level) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	/** Mines CENTRE with the tool, and returns the positions of the cube (other than CENTRE) that are air afterwards. */
	private static List<BlockPos> mine(ServerLevel level, ServerPlayer player) {
		// Both checks fail the test at once if the tool cannot break CENTRE at all.
		assertTrue(player.f_8941_.m_9280_(CENTRE));
		assertTrue(level.m_46859_(CENTRE));
		List<BlockPos> broken = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					BlockPos pos = CENTRE.m_142082_(x, y, z);
					// Any air in the cube counts, whether this swing broke it or it was air
					// already; the hammer test makes use of this by clearing one block beforehand.
					if (!pos.equals(CENTRE) && level.m_46859_(pos))
						broken.add(pos);
				}
		return broken;
	}

	/**
	 * Lists the eight positions around CENTRE in the plane spanned by a = (ax, ay, az) and b =
	 * (bx, by, bz), each at i·a + j·b with i and j in -1..1, skipping i = j = 0. For a = (1,0,0)
	 * and b = (0,1,0) that is the upright ring at z offset 0, from offset (-1,-1,0) to (1,1,0).
	 */
	private static List<BlockPos> square(int ax, int ay, int az, int bx, int by, int bz) {
		List<BlockPos> square = new ArrayList<>();
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				if (i != 0 || j != 0)
					square.add(CENTRE.m_142082_(ax * i + bx * j, ay * i + by * j, az * i + bz * j));
		return square;
	}

	@Test
	void everyItemRegistersUnderDcewsjAndTheSpawnEggsSpawnTheirMobs() throws IllegalAccessException {
		ModLoader.load();
		int blockItems = 0;
		// getFields returns only public fields, and each is read statically and cast to Item, so
		// any public field there that is not a static Item makes this test throw.
		for (Field field : DcewsjModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			ResourceLocation id = item.getRegistryName();
			assertEquals("dcewsj", id.m_135827_(), field.getName());
			assertSame(item, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// A block item must share its block's id and be the item that its block returns from
			// m_5456_.
			if (item instanceof BlockItem blockItem) {
				assertEquals(blockItem.m_40614_().getRegistryName(), id);
				assertSame(item, blockItem.m_40614_().m_5456_());
				blockItems++;
			}
		}
		// The number of block items is pinned at 120, so adding or removing one means updating
		// this number.
		assertEquals(120, blockItems);
		// The number of dcewsj ids in the item registry must equal the number of public fields in
		// DcewsjModItems.
		assertEquals(DcewsjModItems.class.getFields().length, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("dcewsj")).count());

		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(CENTRE, DcewsjModBlocks.DARK_STONE.m_49966_());
		// Map.of gives no fixed iteration order, so each egg's check must hold whichever runs
		// first; the mob from the first egg stays in the level during the second check.
		Map<String, Class<?>> eggs = Map.of("king_of_shadows_spawn_egg", KingOfShadowsEntity.class, "shadow_soul_spawn_egg", ShadowSoulEntity.class);
		for (Map.Entry<String, Class<?>> egg : eggs.entrySet()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dcewsj", egg.getKey()));
			assertInstanceOf(SpawnEggItem.class, item);
			ServerPlayer player = player(level, 0.0F, 0.0F, new ItemStack(item));
			// The egg is used on the top face of the single dark stone at CENTRE.
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(CENTRE), Direction.UP, CENTRE, false)));
			// The mob must stand at the position m_7494_ gives for CENTRE, and the egg stack must
			// be used up afterwards.
			assertTrue(level.entities.stream().anyMatch(e -> egg.getValue().isInstance(e) && e.m_142538_().equals(CENTRE.m_7494_())), egg.getKey());
			assertTrue(player.m_21205_().m_41619_());
		}
	}

	@Test
	void theFiveTabsShowTheirIconsAndHoldTheirItems() {
		ModLoader.load();
		// Tabs are keyed by m_40783_, and Collectors.toMap throws IllegalStateException if two
		// tabs share a key.
		Map<String, CreativeModeTab> tabs = Arrays.stream(CreativeModeTab.f_40748_).collect(Collectors.toMap(CreativeModeTab::m_40783_, Function.identity()));
		// Each row holds the tab's key, the item its icon must show, and one item that must sit in
		// that tab.
		Object[][] expected = {{"tabblocks", DcewsjModItems.ITEMDESABLE, DcewsjModItems.DARK_ORE}, {"tabvegetation", DcewsjModItems.ITEMDESABLE_2, DcewsjModItems.MAGNOLIA_LOG},
				{"tabtools", DcewsjModItems.ITEMDESABLE_3, DcewsjModItems.MAGNOLIA_PICKAXE}, {"tabitems", DcewsjModItems.ITEMDESABLE_4, DcewsjModItems.DARK_INGOT},
				{"tabarmors", DcewsjModItems.ITEMDESABLE_5, DcewsjModItems.AMULET_CHESTPLATE}};
		for (Object[] tab : expected) {
			CreativeModeTab creativeTab = tabs.get(tab[0]);
			assertSame(creativeTab, ((Item) tab[2]).m_41471_(), (String) tab[0]);
			assertSame(tab[1], creativeTab.m_40787_().m_41720_(), (String) tab[0]);
		}
		// Beyond the five rows, the soul item sits in the mod's items tab, the rose in a vanilla
		// tab, and two items in no tab at all.
		assertSame(DcewsjModTabs.TAB_ITEMS, DcewsjModItems.SHADOW_SOUL.m_41471_());
		assertSame(CreativeModeTab.f_40750_, DcewsjModItems.ROSE.m_41471_());
		assertNull(DcewsjModItems.ITEMDESABLE.m_41471_());
		assertNull(DcewsjModItems.DISABLE_PEDESTAL_OF_SCREAMING_SHADOWS.m_41471_());
	}

	@Test
	void toolsAndArmourCarryTheirTierAndMaterial() {
		ModLoader.load();
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockState dirt = Blocks.f_50493_.m_49966_();
		// All four magnolia tools share durability 100 and the same tier values.
		for (Item tool : List.of(DcewsjModItems.MAGNOLIA_PICKAXE, DcewsjModItems.MAGNOLIA_AXE, DcewsjModItems.MAGNOLIA_SWORD, DcewsjModItems.MAGNOLIA_SHOVEL)) {
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(100, tool.m_41462_(), tool.getRegistryName().toString());
			assertEquals(1, tier.m_6604_());
			assertEquals(2, tier.m_6601_());
			assertTrue(tier.m_6282_().m_43947_());
		}
		// The pickaxe reads 4.0 on stone but only the baseline 1.0 on dirt, and the shovel reads
		// 4.0 on dirt.
		assertEquals(4.0F, new ItemStack(DcewsjModItems.MAGNOLIA_PICKAXE).m_41691_(stone));
		assertEquals(1.0F, new ItemStack(DcewsjModItems.MAGNOLIA_PICKAXE).m_41691_(dirt));
		assertEquals(4.0F, new ItemStack(DcewsjModItems.MAGNOLIA_SHOVEL).m_41691_(dirt));
		assertEquals(3.0F, ((DiggerItem) DcewsjModItems.MAGNOLIA_PICKAXE).m_41008_());
		assertEquals(3.0F, ((DiggerItem) DcewsjModItems.MAGNOLIA_AXE).m_41008_());
		assertEquals(5.0F, ((SwordItem) DcewsjModItems.MAGNOLIA_SWORD).m_43299_());
		// the Dark set's shovel digs dirt at its tier's speed, and stone no faster than a hand
		assertInstanceOf(ShovelItem.class, DcewsjModItems.DARK_SHOVE);
		assertEquals(8.0F, new ItemStack(DcewsjModItems.DARK_SHOVE).m_41691_(dirt));
		assertEquals(1.0F, new ItemStack(DcewsjModItems.DARK_SHOVE).m_41691_(stone));
		// m_41735_ being false on stone is what leaves stone without a drop in the wrong-tool test
		// below.
		assertFalse(new ItemStack(DcewsjModItems.DARK_SHOVE).m_41735_(stone));

		ArmorItem chest = (ArmorItem) DcewsjModItems.DARK_ARMOR_CHESTPLATE;
		ArmorItem helmet = (ArmorItem) DcewsjModItems.DARK_ARMOR_HELMET;
		// Chestplate and helmet durability differ only in their first factor, 16 against 11, with
		// the same 713.
		assertEquals(16 * 713, chest.m_41462_());
		assertEquals(16, chest.m_40404_());
		assertEquals(11 * 713, helmet.m_41462_());
		assertEquals(8, helmet.m_40404_());
		assertEquals(9, chest.m_40401_().m_6646_());
		// The material's repair check accepts dark ingots and rejects corrupter ingots.
		assertTrue(chest.m_40401_().m_6230_().test(new ItemStack(DcewsjModItems.DARK_INGOT)));
		assertFalse(chest.m_40401_().m_6230_().test(new ItemStack(DcewsjModItems.CORRUPTER_INGOT)));
		ArmorItem amulet = (ArmorItem) DcewsjModItems.AMULET_CHESTPLATE;
		// The amulet is armour for the chest slot, with its own material named amulet.
		assertEquals(EquipmentSlot.CHEST, amulet.m_40402_());
		assertEquals(16 * 25, amulet.m_41462_());
		assertEquals(6, amulet.m_40404_());
		assertEquals("amulet", amulet.m_40401_().m_6082_());
	}

	@Test
	void eachHammerBreaksTheSquareAcrossItsFacingAndDropsItsBlocks() {
		ModLoader.load();
		// the iron hammer, facing north: the upright square in x/y; an unbreakable block and air in it stay as they are
		ServerLevel level = cube();
		level.m_46597_(CENTRE.m_142082_(1, 1, 0), Blocks.f_50752_.m_49966_());
		// Clearing this spot first puts air inside the square, so mine() reports it as broken even
		// though nothing was there to drop.
		level.m_7471_(CENTRE.m_142082_(-1, -1, 0), false);
		ServerPlayer player = player(level, 180.0F, 0.0F, new ItemStack(DcewsjModItems.IRON_HAMMER));
		List<BlockPos> broken = mine(level, player);
		List<BlockPos> square = square(1, 0, 0, 0, 1, 0);
		// (1, 1, 0) holds the unbreakable block, so it leaves the expected list, which keeps seven
		// positions.
		square.remove(CENTRE.m_142082_(1, 1, 0));
		assertEquals(square.stream().sorted().toList(), broken.stream().sorted().toList());
		assertSame(Blocks.f_50752_, level.m_8055_(CENTRE.m_142082_(1, 1, 0)).m_60734_());
		// Seven drops: CENTRE plus six of its eight neighbours, since one neighbour is the
		// unbreakable block and one was already air.
		assertEquals(7, drops(level).size());
		assertTrue(drops(level).stream().allMatch(d -> d.m_32055_().m_41720_() == DcewsjModItems.DARK_STONE));
		// The held hammer's m_41773_ reads 1 after the whole swing, although seven blocks broke.
		assertEquals(1, player.m_21205_().m_41773_());
		// the diamond hammer, looking down: the flat square in x/z
		level = cube();
		// A pitch of 60 switches the plane to x/z; nothing is missing here, so all eight
		// neighbours and CENTRE drop, nine in all.
		assertEquals(square(1, 0, 0, 0, 0, 1).stream().sorted().toList(),
				mine(level, player(level, 180.0F, 60.0F, new ItemStack(DcewsjModItems.DIAMOND_HAMMER))).stream().sorted().toList());
		assertEquals(9, drops(level).size());
		// the dark hammer, facing east: the upright square in z/y
		level = cube();
		// Yaw -90 with pitch -30 gives the z/y plane, so an upward glance still cuts the upright
		// square.
		assertEquals(square(0, 0, 1, 0, 1, 0).stream().sorted().toList(),
				mine(level, player(level, -90.0F, -30.0F, new ItemStack(DcewsjModItems.DARK_HAMMER))).stream().sorted().toList());
	}

	@Test
	void anyOtherPickaxeBreaksOnlyTheBlockAndAWrongToolGetsNoDrop() {
		ModLoader.load();
		ServerLevel level = cube();
		// No neighbour turns to air, and only CENTRE drops.
		assertTrue(mine(level, player(level, 180.0F, 0.0F, new ItemStack(DcewsjModItems.MAGNOLIA_PICKAXE))).isEmpty());
		assertEquals(1, drops(level).size());
		// stone wants a pickaxe: mined with the Dark shovel it breaks but drops nothing
		level = new ServerLevel(Level.f_46428_);
		level.m_46597_(CENTRE, Blocks.f_50069_.m_49966_());
		// The break call still returns true and CENTRE is air, so only the drop is withheld.
		assertTrue(player(level, 180.0F, 0.0F, new ItemStack(DcewsjModItems.DARK_SHOVE)).f_8941_.m_9280_(CENTRE));
		assertTrue(level.m_46859_(CENTRE));
		assertTrue(drops(level).isEmpty());
	}
}
