// Stand-in for Minecraft 1.17.1's SpawnGroupData: data shared by the mobs of one spawn group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
