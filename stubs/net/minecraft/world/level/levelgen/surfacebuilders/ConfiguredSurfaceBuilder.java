// Stand-in for Minecraft 1.17.1's ConfiguredSurfaceBuilder: a surface builder with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SurfaceBuilder<SC> f_74764_;
	public final SC f_74765_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.f_74764_ = surfaceBuilder;
		this.f_74765_ = config;
	}

	public SC m_74770_() {
		return f_74765_;
	}
}
