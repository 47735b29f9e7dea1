// Stand-in for Minecraft 1.17.1's RenderType: how something is drawn (a named kind of render, with its texture if it has one);
// those made from a texture are made once per texture, as Minecraft memoizes them.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> f_173160_ = new HashMap<>();
	private static final Map<ResourceLocation, RenderType> f_173171_ = new HashMap<>();
	private static final Map<ResourceLocation, RenderType> f_173155_ = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static final RenderType f_110372_ = new RenderType("solid", null);
	private static final RenderType f_110374_ = new RenderType("cutout", null);

	/** Opaque blocks: the layer of a block unless its client code sets another. */
	public static RenderType m_110451_() {
		return f_110372_;
	}

	/** Blocks with fully transparent pixels (plants, doors). */
	public static RenderType m_110463_() {
		return f_110374_;
	}

	/** A living entity's own skin, drawn from both sides. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return f_173160_.computeIfAbsent(texture, t -> new RenderType("entity_cutout_no_cull", t));
	}

	/** Armour worn, drawn from both sides. */
	public static RenderType m_110431_(ResourceLocation texture) {
		return f_173155_.computeIfAbsent(texture, t -> new RenderType("armor_cutout_no_cull", t));
	}

	/** Glowing eyes drawn with the texture, unlit. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return f_173171_.computeIfAbsent(texture, t -> new RenderType("eyes", t));
	}

	@Override
	public String toString() {
		return "RenderType[" + name + (texture == null ? "" : ":" + texture) + "]";
	}
}
