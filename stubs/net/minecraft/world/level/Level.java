// Stand-in for Minecraft 1.17.1's Level.
package net.minecraft.world.level;

public abstract class Level {
}
