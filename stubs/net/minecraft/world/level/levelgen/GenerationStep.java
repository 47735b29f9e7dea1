// Stand-in for Minecraft 1.17.1's GenerationStep: the steps of decorating a chunk, in the order they run.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only three of Minecraft's ten steps, so ordinals differ from the real enum.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
