// Stand-in for Minecraft 1.17.1's FeatureSize: how wide a tree needs free room at each height (the stand-in's trees only need
// their trunk's column free).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
