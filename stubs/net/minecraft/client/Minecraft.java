// Stand-in for Minecraft 1.17.1's Minecraft (the client): the one instance and its entity model set.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	private final EntityModelSet f_167844_ = new EntityModelSet();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return f_167844_;
	}
}
