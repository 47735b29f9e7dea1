// Stand-in for Minecraft 1.17.1's EntityModelSet: the known layer definitions, baked into model parts on demand.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> f_171099_;

	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (f_171099_ == null)
			f_171099_ = LayerDefinitions.m_171110_();
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
