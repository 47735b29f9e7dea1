// Stand-in for Minecraft 1.17.1's Block.
package net.minecraft.world.level.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
}
