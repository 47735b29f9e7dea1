/*
 * Builds a fixed table of six sound events in a static initializer, then registers every entry
 * when Forge fires the sound registry event on the MOD bus. Each map key is also the event's own
 * location, and the loop sets that key as the event's registry name before registering it.
 */
package net.mcreator.dcewsj.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcewsjModSounds {
	/**
	 * Being a HashMap, it registers entries in no set order, and putting an existing key again
	 * would replace the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();
	static {
		REGISTRY.put(new ResourceLocation("dcewsj", "biome"), new SoundEvent(new ResourceLocation("dcewsj", "biome")));
		REGISTRY.put(new ResourceLocation("dcewsj", "ghostt"), new SoundEvent(new ResourceLocation("dcewsj", "ghostt")));
		REGISTRY.put(new ResourceLocation("dcewsj", "horror-ghost"), new SoundEvent(new ResourceLocation("dcewsj", "horror-ghost")));
		REGISTRY.put(new ResourceLocation("dcewsj", "ambient"), new SoundEvent(new ResourceLocation("dcewsj", "ambient")));
		REGISTRY.put(new ResourceLocation("dcewsj", "teste"), new SoundEvent(new ResourceLocation("dcewsj", "teste")));
		REGISTRY.put(new ResourceLocation("dcewsj", "teste2"), new SoundEvent(new ResourceLocation("dcewsj", "teste2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
