// Stand-in for Minecraft 1.17.1's ParticleOptions: a particle to show, with its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
