// Stand-in for Forge 37's PlantType: the kind of ground a plant needs, by name.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new ConcurrentHashMap<>();
	public static final PlantType PLAINS = get("plains");
	public static final PlantType BEACH = get("beach");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static PlantType get(String name) {
		// Takes any name; Forge's get throws on characters outside a-z and _.
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

}
