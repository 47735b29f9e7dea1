// Stand-in for Minecraft 1.17.1's Heightmap: the kinds of heightmap; a stand-in level's height of a column is one above
// its topmost block that is not air, whatever the kind.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
