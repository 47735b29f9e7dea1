// Stand-in for Forge 37's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	public BiomeLoadingEvent(Biome biome) {
	}
}
