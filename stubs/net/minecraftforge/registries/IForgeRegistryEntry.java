// Stand-in for Forge 37's IForgeRegistryEntry: what a registry holds, named by its registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
