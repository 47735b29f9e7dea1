// Stand-in for Minecraft 1.17.1's Biome.
package net.minecraft.world.level.biome;

public final class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
}
