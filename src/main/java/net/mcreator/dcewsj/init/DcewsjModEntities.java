/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.dcewsj.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dcewsj.entity.KingOfShadowsEntity;
import net.mcreator.dcewsj.entity.ShadowSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * This class listens on the mod event bus. Static initialisation queues both entity types in
 * REGISTRY before any of these handlers can run, because the JVM initialises a class before its
 * static methods execute.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcewsjModEntities {
	/**
	 * REGISTRY must be declared above the EntityType fields: static initialisers run top to
	 * bottom, and register would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<KingOfShadowsEntity> KING_OF_SHADOWS = register("king_of_shadows",
			EntityType.Builder.<KingOfShadowsEntity>m_20704_(KingOfShadowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingOfShadowsEntity::new).m_20699_(1.4f, 2.7f));
	public static final EntityType<ShadowSoulEntity> SHADOW_SOUL = register("shadow_soul",
			EntityType.Builder.<ShadowSoulEntity>m_20704_(ShadowSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSoulEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder's result for registryname gets the same name as its Forge registry name and is
	 * queued in REGISTRY before being stored in its field. The cast is unchecked.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// All queued types are registered in one call; toArray with a zero-length array returns a
		// new array sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel common-setup
		// dispatch, so they do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			KingOfShadowsEntity.init();
			ShadowSoulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above gets the attribute set built from its createAttributes
		// builder by m_22265_. A new type added to REGISTRY needs a matching put here.
		event.put(KING_OF_SHADOWS, KingOfShadowsEntity.createAttributes().m_22265_());
		event.put(SHADOW_SOUL, ShadowSoulEntity.createAttributes().m_22265_());
	}
}
