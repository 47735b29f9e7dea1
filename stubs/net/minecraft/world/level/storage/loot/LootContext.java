// Stand-in for Minecraft 1.17.1's LootContext: only its Builder, which getDrops receives (the stand-in has no loot tables).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel f_78955_;

		public Builder(ServerLevel level) {
			this.f_78955_ = level;
		}
	}
}
