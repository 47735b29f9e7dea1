// Stand-in for Forge 37's ForgeHooksClient: the mods' model layer definitions, and the armour model and texture an item asks for.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> builder) {
		layerDefinitions.forEach((location, supplier) -> builder.put(location, supplier.get()));
	}

	/** The texture HumanoidArmorLayer draws the armour with: the item's own, else the default. */
	public static String getArmorTexture(Entity entity, ItemStack armor, String _default, EquipmentSlot slot, String type) {
		String result = armor.m_41720_().getArmorTexture(armor, entity, slot, type);
		return result != null ? result : _default;
	}

	/** What HumanoidArmorLayer draws the armour in the slot with: the item's own armour model, else the default. */
	public static <A extends HumanoidModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot slot, A _default) {
		Object properties = itemStack.m_41720_().getRenderPropertiesInternal();
		A replacement = properties instanceof IItemRenderProperties p ? p.getArmorModel(entityLiving, itemStack, slot, _default) : null;
		return replacement == null ? _default : replacement;
	}
}
