// Stand-in for Minecraft 1.17.1's DefaultAttributes: the attribute supplier of each living entity type, vanilla's and
// those mods put with Forge's EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only the player among vanilla's types; Minecraft's map holds every living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());
	/** Forge's map of modded entity types' attributes (ForgeHooks' in Forge), filled by EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = f_22294_.containsKey(type) ? f_22294_.get(type) : FORGE_ATTRIBUTES.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return f_22294_.containsKey(type) || FORGE_ATTRIBUTES.containsKey(type);
	}
}
