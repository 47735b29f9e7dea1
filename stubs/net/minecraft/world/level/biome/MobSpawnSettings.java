// Stand-in for Minecraft 1.17.1's MobSpawnSettings: what spawns in a biome; the mod's biomes only let players spawn.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	private final boolean playerCanSpawn;

	private MobSpawnSettings(boolean playerCanSpawn) {
		this.playerCanSpawn = playerCanSpawn;
	}

	public static class Builder {
		private boolean playerCanSpawn;

		public MobSpawnSettings.Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
