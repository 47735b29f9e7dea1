// Stand-in for Minecraft 1.17.1's ServerLevel: the server side level of one dimension.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * One per level here; Minecraft's levels share the server's structure manager.
	 */
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
