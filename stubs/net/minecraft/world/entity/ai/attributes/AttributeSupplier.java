// Stand-in for Minecraft 1.17.1's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
}
