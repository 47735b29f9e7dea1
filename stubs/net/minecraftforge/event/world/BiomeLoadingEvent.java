// Stand-in for Forge 37's BiomeLoadingEvent: posted on the Forge bus for each biome as the server loads it; handlers read its
// name and change its generation settings (the biome's feature lists, changed in place).
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(Biome biome) {
		this.name = biome.getRegistryName();
		this.gen = new BiomeGenerationSettingsBuilder(biome.m_47536_());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
