// Stand-in for Minecraft 1.17.1's RangeDecoratorConfiguration: the heights a range decorator places at.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public final HeightProvider f_161076_;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.f_161076_ = height;
	}
}
