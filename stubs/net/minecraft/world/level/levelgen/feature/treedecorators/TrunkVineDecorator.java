// Stand-in for Minecraft 1.17.1's TrunkVineDecorator: the base of the mod's trunk decorator, which replaces both its
// members (type and place); its own vine placing is left out of the stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
