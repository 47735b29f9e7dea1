// Stand-in for Minecraft 1.17.1's DoorHingeSide: which side a door hangs on.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT;
}
