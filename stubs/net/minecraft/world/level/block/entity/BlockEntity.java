// Stand-in for Minecraft 1.17.1's BlockEntity: extra data of a block; no block of the mod has one, so it is only passed as null.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
