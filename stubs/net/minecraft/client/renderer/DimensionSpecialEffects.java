// Stand-in for Minecraft 1.17.1's DimensionSpecialEffects: a dimension's sky and fog on the client, put under the
// dimension type's "effects" id in EFFECTS (opened by the mod's access transformer).
package net.minecraft.client.renderer;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Object2ObjectMap<ResourceLocation, DimensionSpecialEffects> f_108857_ = new Object2ObjectOpenHashMap<>();

	/** Sky and fog settings; the stand-in draws nothing, so it keeps none of them. */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap,
			boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE
	}
}
