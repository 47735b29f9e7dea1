// Stand-in for Minecraft 1.17.1's CompoundTag: named NBT data (only passed along by the mod).
package net.minecraft.nbt;

public class CompoundTag {
}
