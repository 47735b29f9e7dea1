// Stand-in for Minecraft 1.17.1's MinecraftServer: its levels by dimension key, the overworld and one per dimension file
// (data/<namespace>/dimension/<id>.json) of the mods on the classpath; a tick posts Forge's ServerTickEvent.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();

	/** The running server, started on the first call (after the mods are loaded, as the game starts it). */
	public static synchronized MinecraftServer current() {
		if (current == null)
			current = new MinecraftServer();
		return current;
	}

	private MinecraftServer() {
		f_129762_.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		try {
			for (URL toml : Collections.list(MinecraftServer.class.getClassLoader().getResources("META-INF/mods.toml")))
				for (String entry : entries(toml)) {
					Matcher m = DIMENSION_FILE.matcher(entry);
					if (m.matches()) {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2)));
						f_129762_.put(key, new ServerLevel(key));
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return f_129762_.get(key);
	}

	/** One server tick, with Forge's ServerTickEvent at its start and end; the stand-in runs no level's tick. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The entries of the classpath folder or jar that holds this mods.toml. */
	private static List<String> entries(URL toml) throws IOException {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(url.substring("jar:file:".length(), url.indexOf("!/")))) {
				return jar.stream().map(e -> e.getName()).toList();
			}
		}
		Path root = Path.of(URI.create(url)).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
		}
	}
}
