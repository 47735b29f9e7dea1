// Stand-in for Minecraft 1.17.1's AttributeInstance: an entity's value of one attribute (no modifiers in the stand-in).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute f_22088_;
	private double f_22092_;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.f_22088_ = attribute;
		this.f_22092_ = baseValue;
	}

	public double m_22135_() {
		return f_22092_;
	}
}
