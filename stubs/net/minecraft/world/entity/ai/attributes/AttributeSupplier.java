// Stand-in for Minecraft 1.17.1's AttributeSupplier: the attributes an entity type has and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public boolean m_22258_(Attribute attribute) {
		return f_22241_.containsKey(attribute);
	}

	public double m_22253_(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	/** A fresh instance of the attribute at its base value here, or null if the type lacks it. */
	public AttributeInstance m_22250_(Attribute attribute) {
		return m_22258_(attribute) ? new AttributeInstance(attribute, f_22241_.get(attribute)) : null;
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22262_ = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			f_22262_.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(f_22262_);
		}
	}
}
