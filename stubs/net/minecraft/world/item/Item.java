// Stand-in for Minecraft 1.17.1's Item.
package net.minecraft.world.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
}
