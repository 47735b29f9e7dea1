// Stand-in for Minecraft 1.17.1's ParticleTypes: the particle types the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("minecraft:white_ash");
}
