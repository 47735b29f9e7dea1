// Stand-in for Minecraft 1.17.1's DecoratorConfiguration: the configuration of a decorator.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
