/*
 * Builds the mod's seven custom biomes when the class loads, gives each a name under the "dcewsj"
 * namespace, and keeps them in a static list. Forge's biome registry event then registers that
 * whole list, and common setup later runs each biome's own init. The list is filled in the field
 * initializers, so it is complete before registerBiomes reads it.
 */
package net.mcreator.dcewsj.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dcewsj.world.biome.BrightForestBiome;
import net.mcreator.dcewsj.world.biome.DryLandBiome;
import net.mcreator.dcewsj.world.biome.HighLandsBiome;
import net.mcreator.dcewsj.world.biome.HighValleysBiome;
import net.mcreator.dcewsj.world.biome.RockyForestBiome;
import net.mcreator.dcewsj.world.biome.ValleyOfScreamsBiome;
import net.mcreator.dcewsj.world.biome.ValleyOfSilenceBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcewsjModBiomes {
	/**
	 * This must be declared above the biome fields, because static initializers run in source
	 * order and register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome VALLEY_OF_SCREAMS = register("valley_of_screams", ValleyOfScreamsBiome.createBiome());
	public static Biome VALLEY_OF_SILENCE = register("valley_of_silence", ValleyOfSilenceBiome.createBiome());
	public static Biome ROCKY_FOREST = register("rocky_forest", RockyForestBiome.createBiome());
	public static Biome BRIGHT_FOREST = register("bright_forest", BrightForestBiome.createBiome());
	public static Biome HIGH_LANDS = register("high_lands", HighLandsBiome.createBiome());
	public static Biome DRY_LAND = register("dry_land", DryLandBiome.createBiome());
	public static Biome HIGH_VALLEYS = register("high_valleys", HighValleysBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the named instance goes into the list.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("dcewsj", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers these init calls to the
		// main thread.
		event.enqueueWork(() -> {
			ValleyOfScreamsBiome.init();
			ValleyOfSilenceBiome.init();
			RockyForestBiome.init();
			BrightForestBiome.init();
			HighLandsBiome.init();
			DryLandBiome.init();
			HighValleysBiome.init();
		});
	}
}
