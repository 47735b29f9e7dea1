// Stand-in for Minecraft 1.17.1's StructureManager: the structure templates by name, read once from the classpath's
// data/<namespace>/structures/<path>.nbt (gzipped NBT); a name with no file gives an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation name) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				template.load(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException("Can't read structure " + path, e);
		}
		return template;
	}
}
