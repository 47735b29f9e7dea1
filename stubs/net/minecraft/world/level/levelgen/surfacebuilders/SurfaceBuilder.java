// Stand-in for Minecraft 1.17.1's SurfaceBuilder: a kind of biome surface (the stand-in has no chunk generator that builds it);
// configured with its top, under and underwater blocks it is a biome's surface builder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public abstract class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>() {
	};

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
