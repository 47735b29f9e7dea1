// Stand-in for Forge 37's mod loading (FML): finds the mod, constructs it, registers its event subscribers and posts
// the loading events in Forge's order. Its main loads the mod from the classpath and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
	private static String modId;
	private static String activeNamespace = "minecraft";
	private static Object modInstance;

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod once, as Forge does on start; later calls return at once. */
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = m.group(1);
			List<Class<?>> classes = modClasses(toml);
			net.minecraft.data.BuiltinRegistries.m_123870_(); // the game's bootstrap: Minecraft's own biomes are registered first
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			activeNamespace = id;
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modInstance = c.getDeclaredConstructor().newInstance();
			}
			if (modInstance == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(id)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(registerEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			postSetup(modBus, new FMLCommonSetupEvent());
			postSetup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			activeNamespace = "minecraft";
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			modId = id;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static Event registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register((IForgeRegistry) registry);
	}

	/**
	 * Handlers run on the calling thread, followed by the work they queued with enqueueWork; Forge
	 * instead dispatches these events to mods in parallel and runs the queued work afterwards on
	 * the main thread.
	 */
	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes of the classpath entry (folder or jar) that holds the mod's mods.toml. */
	private static List<Class<?>> modClasses(URL toml) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			String jar = url.substring("jar:file:".length(), url.indexOf("!/"));
			try (JarFile file = new JarFile(jar)) {
				file.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Path.of(java.net.URI.create(url)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry);
	}

	private static <V extends IForgeRegistryEntry<V>> void print(IForgeRegistry<V> registry) {
		List<String> names = new ArrayList<>();
		for (V value : registry)
			if (value.getRegistryName().getNamespace().equals(modId))
				names.add(value.getRegistryName().toString());
		System.out.println(registry.getRegistryName() + ": " + names.size());
		for (String name : names)
			System.out.println("  " + name);
	}
}
