// Stand-in for Minecraft 1.17.1's Attribute: a kind of value an entity has (health, speed, ...), with its default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;
	private final String f_22078_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22078_ = descriptionId;
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return f_22076_;
	}

	public String m_22087_() {
		return f_22078_;
	}
}
