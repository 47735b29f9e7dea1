/*
 * Exercises the mod's two mobs end to end, each test on a ServerLevel of its own: the pedestal
 * ritual that summons the King of Shadows, the damage sources he shrugs off, his boss bar, his
 * drops over 100 seeded deaths, the dark armour's cut of his blow, the registration and client
 * spawning of both mobs, and the Shadow Soul's sounds. Each test starts from level(), which runs
 * ModLoader.load() before building the level. Mobs come from king() or from a spawn egg, and
 * results are read through all() and played(), which scan the level's entity list and its record
 * of played sounds. bossBar() reaches a private field by reflection, so renaming bossInfo breaks
 * that test at the lookup.
 */
package net.mcreator.dcewsj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.dcewsj.entity.KingOfShadowsEntity;
import net.mcreator.dcewsj.entity.ShadowSoulEntity;
import net.mcreator.dcewsj.init.DcewsjModBlocks;
import net.mcreator.dcewsj.init.DcewsjModEntities;
import net.mcreator.dcewsj.init.DcewsjModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Every test calls this first, so ModLoader.load() runs once per test, and the level is always
	 * the f_46428_ dimension.
	 */
	private static ServerLevel level() {
		ModLoader.load();
		return new ServerLevel(Level.f_46428_);
	}

	/**
	 * Each player gets a random UUID, so several players in one level stay distinct; only the main
	 * hand is filled.
	 */
	private static ServerPlayer player(ServerLevel level, Item inHand) {
		ServerPlayer player = new ServerPlayer(MinecraftServer.current(), level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(inHand));
		return player;
	}

	/**
	 * Matches with isInstance, so subclasses count too; the level's entity order is kept, and the
	 * list is empty when nothing matches.
	 */
	private static <T extends Entity> List<T> all(Level level, Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Every king made here stands at (0.5, 64, 0.5), so several kings in one level share that
	 * spot; the kill test relies on this when it checks where drops land.
	 */
	private static KingOfShadowsEntity king(ServerLevel level) {
		KingOfShadowsEntity king = DcewsjModEntities.KING_OF_SHADOWS.m_20615_(level);
		king.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(king);
		return king;
	}

	/**
	 * getDeclaredField does not search superclasses, so bossInfo must stay declared on
	 * KingOfShadowsEntity itself under exactly that name.
	 */
	private static ServerBossEvent bossBar(KingOfShadowsEntity king) throws ReflectiveOperationException {
		Field field = KingOfShadowsEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(king);
	}

	/**
	 * Counts only the recorded plays whose event is the very registry object for the name,
	 * compared with ==, so a play under an event that resolves differently counts zero.
	 */
	private static long played(Level level, String sound) {
		SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
		return level.soundsPlayed.stream().filter(p -> p.what() == event).count();
	}

	@Test
	void rightClickingThePedestalSummonsTheKingOfShadows() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(10, 64, -20);
		level.m_46597_(pos, DcewsjModBlocks.PEDESTAL_OF_SCREAMING_SHADOWS.m_49966_());
		ServerPlayer player = player(level, DcewsjModItems.DARK_INGOT);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		// This value is asserted again after the 100 passes, so the ritual must leave it
		// unchanged.
		level.m_8615_(18000L);

		// A click with a dark ingot on the top face must succeed on the first try.
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit));

		// The swap to the disabled pedestal is checked before any pass of the loop runs, so it has
		// to happen inside the click itself.
		assertSame(DcewsjModBlocks.DISABLE_PEDESTAL_OF_SCREAMING_SHADOWS, level.m_8055_(pos).m_60734_());
		// the ritual waits 5 ticks before its first strike, and the time of day stays
		for (int tick = 1; tick <= 100; tick++) {
			MinecraftServer.current().m_5705_(() -> true);
			// tick - 4 turns tick 4 into an expected 0 bolts and tick 5 into 1, which pins the
			// first strike to the fifth pass.
			if (tick == 4 || tick == 5)
				assertEquals(tick - 4, all(level, LightningBolt.class).size());
		}
		assertEquals(18000L, level.m_46468_());
		// For each of the four horizontal sides, the position m_5484_ gives with distance argument
		// 4 must hold a bone block; the side's name is the failure message.
		for (Direction side : new Direction[]{Direction.EAST, Direction.WEST, Direction.SOUTH, Direction.NORTH})
			assertSame(DcewsjModBlocks.BONES_OF_THE_ANCIENT_SHADOWS, level.m_8055_(pos.m_5484_(side, 4)).m_60734_(), side.toString());
		// Sixteen bolts in total are expected over the 100 passes.
		assertEquals(16, all(level, LightningBolt.class).size());
		assertTrue(played(level, "dcewsj:teste") > 0);
		List<KingOfShadowsEntity> kings = all(level, KingOfShadowsEntity.class);
		assertEquals(1, kings.size());
		KingOfShadowsEntity king = kings.get(0);
		// The king appears at the pedestal's x and z but one higher in y, at exact integer
		// coordinates rather than a block centre.
		assertEquals(new Vec3(10, 65, -20), king.m_20182_());
		assertEquals(1024.0F, king.m_21223_());
		// The item read through m_21205_ is the Guardians scythe, the same item the kill test
		// counts among the drops.
		assertSame(DcewsjModItems.GUARDIANS_SCYTHE, king.m_21205_().m_41720_());
	}

	@Test
	void theKingIsHurtBySwordBlowsButNotByArrowsPotionsLightningExplosionsBreathOrWither() {
		ServerLevel level = level();
		KingOfShadowsEntity king = king(level);
		ServerPlayer player = player(level, DcewsjModItems.DARK_SWORD);

		// Each of the seven calls below must return false, and the reading after them must still
		// be the full 1024, so none of them lowers it even in part.
		assertFalse(king.m_6469_(DamageSource.m_19346_(new Arrow(level, player), player), 9));
		assertFalse(king.m_6469_(DamageSource.m_19367_(new ThrownPotion(level, player), player), 6));
		assertFalse(king.m_6469_(DamageSource.f_19306_, 5));
		assertFalse(king.m_6469_(DamageSource.m_19373_(player), 40));
		assertFalse(king.m_6469_(DamageSource.f_19323_, 6));
		assertFalse(king.m_6469_(DamageSource.f_19320_, 1));
		assertFalse(king.m_6469_(DamageSource.m_19355_(new WitherSkull(level, player, 0, 0, 1), player), 8));
		assertEquals(1024.0F, king.m_21223_());

		// his armour (5) takes 4% of the blow
		assertTrue(king.m_6469_(DamageSource.m_19344_(player), 8));
		// 8 × 0.96 = 7.68 and 1024 − 7.68 = 1016.32; teste2 plays exactly once for this one blow.
		assertEquals(1016.32F, king.m_21223_());
		assertEquals(1, played(level, "dcewsj:teste2"));
	}

	@Test
	void theKingsBossBarFollowsHisHealthAndThePlayersWhoSeeHim() throws ReflectiveOperationException {
		ServerLevel level = level();
		KingOfShadowsEntity king = king(level);
		ServerPlayer near = player(level, DcewsjModItems.DARK_SWORD);
		ServerPlayer far = player(level, DcewsjModItems.DARK_SWORD);
		ServerBossEvent bar = bossBar(king);

		// near and far both go through m_6457_, then far alone through m_6452_; only near may
		// remain among the bar's players, and List.copyOf turns that collection into a list that
		// can be compared.
		king.m_6457_(near);
		king.m_6457_(far);
		king.m_6452_(far);
		assertEquals(List.of(near), List.copyOf(bar.m_8324_()));

		// A 256 blow less the king's 4% is 245.76, which leaves 778.24 of 1024, or 0.76 of the
		// bar; the bar is read after the one m_8119_ call that follows the blow.
		king.m_6469_(DamageSource.m_19344_(near), 256);
		king.m_8119_();
		assertEquals(0.76F, bar.m_142717_());
	}

	@Test
	void kingsKilledByAPlayerCryAsTheDragonDropTheAmuletAndSomeTheirScythe() throws ReflectiveOperationException {
		ServerLevel level = level();
		ServerPlayer player = player(level, DcewsjModItems.DARK_SWORD);
		// The random field is declared on Entity, so reflection looks it up there; reseeding each
		// king with 0 to 99 makes the scythe count the same on every run.
		Field random = Entity.class.getDeclaredField("f_19796_");
		random.setAccessible(true);
		// All 100 kings die at the same spot and their drops pile up in one level, so the counts
		// below are totals.
		int kings = 100;
		for (int seed = 0; seed < kings; seed++) {
			KingOfShadowsEntity king = king(level);
			((Random) random.get(king)).setSeed(seed);
			// The 100-point blow repeats until m_6084_ turns false; with the 4% cut each blow
			// lands as 96, so 1024 takes 11 blows.
			while (king.m_6084_())
				king.m_6469_(DamageSource.m_19344_(player), 100);
		}

		List<ItemEntity> drops = all(level, ItemEntity.class);
		// Every drop lands exactly at the kings' spawn point.
		assertTrue(drops.stream().allMatch(drop -> drop.m_20182_().equals(new Vec3(0.5, 64, 0.5))));
		// Exactly one amulet per king, so the amulet does not depend on the random roll.
		assertEquals(kings, drops.stream().filter(drop -> drop.m_32055_().m_41720_() == DcewsjModItems.AMULET_CHESTPLATE).count());
		long scythes = drops.stream().filter(drop -> drop.m_32055_().m_41720_() == DcewsjModItems.GUARDIANS_SCYTHE).count();
		// The scythe must drop for some seeds and not for others, so it is a chance drop; the
		// failure message prints the count.
		assertTrue(scythes > 0 && scythes < kings, scythes + " scythes");
		// Amulets plus scythes account for every item entity, so the kings drop nothing else.
		assertEquals(kings + scythes, drops.size());
		// The ender dragon death sound is recorded once per king.
		assertEquals(kings, played(level, "entity.ender_dragon.death"));
	}

	@Test
	void aPlayerInTheDarkArmourLosesLessToAKingsBlow() {
		ServerLevel level = level();
		KingOfShadowsEntity king = king(level);
		ServerPlayer bare = player(level, DcewsjModItems.DARK_SWORD);
		ServerPlayer armoured = player(level, DcewsjModItems.DARK_SWORD);
		armoured.m_8061_(EquipmentSlot.HEAD, new ItemStack(DcewsjModItems.DARK_ARMOR_HELMET));
		armoured.m_8061_(EquipmentSlot.CHEST, new ItemStack(DcewsjModItems.DARK_ARMOR_CHESTPLATE));
		armoured.m_8061_(EquipmentSlot.LEGS, new ItemStack(DcewsjModItems.DARK_ARMOR_LEGGINGS));
		armoured.m_8061_(EquipmentSlot.FEET, new ItemStack(DcewsjModItems.DARK_ARMOR_BOOTS));

		// The blow is the king's f_22281_ attribute, which the registration test pins at 16.
		float blow = (float) king.m_21133_(Attributes.f_22281_);
		bare.m_6469_(DamageSource.m_19370_(king), blow);
		armoured.m_6469_(DamageSource.m_19370_(king), blow);
		// 20 − 16 leaves 4 for the bare player; the armoured one takes 16 × 0.2 = 3.2 and keeps
		// 16.8.
		assertEquals(4.0F, bare.m_21223_());
		// the set's 38 points take the most armour can: 80%
		assertEquals(16.8F, armoured.m_21223_(), 1e-4F);
	}

	@Test
	void bothMobsRegisterAndEachSpawnEggMakesItsOwnMobWithItsAttributes() {
		ServerLevel level = level();
		BlockPos ground = new BlockPos(0, 63, 0);
		// Both entity types must be the very objects registered under their ids.
		assertSame(DcewsjModEntities.KING_OF_SHADOWS, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dcewsj:king_of_shadows")));
		assertSame(DcewsjModEntities.SHADOW_SOUL, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dcewsj:shadow_soul")));

		ServerPlayer player = player(level, DcewsjModItems.KING_OF_SHADOWS);
		// The king item sits in the main hand and the soul item in inventory slot 1; the test
		// relies on f_35977_ set to 0 and then 1 making m_21205_ return each stack in turn, so one
		// player uses both on the same block.
		player.m_150109_().m_6836_(1, new ItemStack(DcewsjModItems.SHADOW_SOUL));
		player.m_150109_().f_35977_ = 0;
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		player.m_150109_().f_35977_ = 1;
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));

		// get(0) is enough here because each egg was used once in a fresh level.
		KingOfShadowsEntity king = all(level, KingOfShadowsEntity.class).get(0);
		assertEquals(1024.0, king.m_21133_(Attributes.f_22276_));
		assertEquals(16.0, king.m_21133_(Attributes.f_22281_));
		ShadowSoulEntity soul = all(level, ShadowSoulEntity.class).get(0);
		assertEquals(10.0F, soul.m_21223_());
		assertEquals(3.0, soul.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, soul.m_21133_(Attributes.f_22279_));

		// a client makes each from the spawn packet the server sends for it
		for (Mob mob : new Mob[]{king, soul}) {
			EntityType<?> type = mob.m_6095_();
			// The packet from m_5654_ must be an FMLPlayMessages.SpawnEntity or the cast fails,
			// and feeding it back through customClientSpawn must rebuild the same class and the
			// same entity type.
			Entity onClient = type.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.m_5654_(), level);
			assertSame(mob.getClass(), onClient.getClass());
			assertSame(type, onClient.m_6095_());
		}
	}

	@Test
	void theShadowSoulMoansCriesAndDiesAsAGhost() {
		ServerLevel level = level();
		ShadowSoulEntity soul = DcewsjModEntities.SHADOW_SOUL.m_20615_(level);
		level.m_7967_(soul);
		ServerPlayer player = player(level, DcewsjModItems.DARK_SWORD);

		// Runs at most 1200 ticks and stops at the first ghostt play, so no ticks follow once the
		// sound is heard.
		for (int tick = 0; tick < 1200 && played(level, "dcewsj:ghostt") == 0; tick++)
			soul.m_8119_();
		assertTrue(played(level, "dcewsj:ghostt") > 0);

		// 2 and then 8 points add up to the soul's 10.0 from the registration test: the first blow
		// is not fatal and plays horror-ghost once, while the second plays the generic death sound
		// once.
		soul.m_6469_(DamageSource.m_19344_(player), 2);
		assertEquals(1, played(level, "dcewsj:horror-ghost"));
		soul.m_6469_(DamageSource.m_19344_(player), 8);
		assertEquals(1, played(level, "entity.generic.death"));
	}
}
