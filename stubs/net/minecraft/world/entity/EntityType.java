// Stand-in for Minecraft 1.17.1's EntityType.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
}
