// Stand-in for Minecraft 1.17.1's ModelLayerLocation: the name of a model layer (model id + layer), a map key.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171118_;
	private final String f_171119_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171118_ = model;
		this.f_171119_ = layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && f_171118_.equals(other.f_171118_) && f_171119_.equals(other.f_171119_);
	}

	@Override
	public int hashCode() {
		return 31 * f_171118_.hashCode() + f_171119_.hashCode();
	}

	@Override
	public String toString() {
		return f_171118_ + "#" + f_171119_;
	}
}
