// Stand-in for Minecraft 1.17.1's HumanoidArmorLayer: draws each armour piece worn in the slot it is made for, with the inner (legs)
// or outer model, or the model the item gives through Forge's ForgeHooksClient.getArmorModel, in the armour's texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_;
	private final A f_117072_;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.f_117071_ = innerModel;
		this.f_117072_ = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		m_117118_(poseStack, buffers, entity, EquipmentSlot.CHEST, packedLight, m_117078_(EquipmentSlot.CHEST));
		m_117118_(poseStack, buffers, entity, EquipmentSlot.LEGS, packedLight, m_117078_(EquipmentSlot.LEGS));
		m_117118_(poseStack, buffers, entity, EquipmentSlot.FEET, packedLight, m_117078_(EquipmentSlot.FEET));
		m_117118_(poseStack, buffers, entity, EquipmentSlot.HEAD, packedLight, m_117078_(EquipmentSlot.HEAD));
	}

	/**
	 * Unlike Minecraft, which first copies the parent model's pose into the armour model, hides
	 * the parts that do not belong to the slot, tints dyed armour with an overlay and adds an
	 * enchantment glint, this stub draws the model exactly as the item returns it, untinted and
	 * without glint.
	 */
	private void m_117118_(PoseStack poseStack, MultiBufferSource buffers, T entity, EquipmentSlot slot, int packedLight, A model) {
		ItemStack stack = entity.m_6844_(slot);
		if (stack.m_41720_() instanceof ArmorItem armour && armour.m_40402_() == slot) {
			A worn = ForgeHooksClient.getArmorModel(entity, stack, slot, model);
			worn.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(getArmorResource(entity, stack, slot, null))), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	private A m_117078_(EquipmentSlot slot) {
		return m_117128_(slot) ? f_117071_ : f_117072_;
	}

	private boolean m_117128_(EquipmentSlot slot) {
		return slot == EquipmentSlot.LEGS;
	}

	/** Forge: the item's own armour texture, else the material's (namespace:textures/models/armor/name_layer_1 or _2 for legs). */
	public ResourceLocation getArmorResource(Entity entity, ItemStack stack, EquipmentSlot slot, String type) {
		String texture = ((ArmorItem) stack.m_41720_()).m_40401_().m_6082_();
		String domain = "minecraft";
		int idx = texture.indexOf(':');
		if (idx != -1) {
			domain = texture.substring(0, idx);
			texture = texture.substring(idx + 1);
		}
		String path = String.format("%s:textures/models/armor/%s_layer_%d%s.png", domain, texture, m_117128_(slot) ? 2 : 1, type == null ? "" : "_" + type);
		return new ResourceLocation(ForgeHooksClient.getArmorTexture(entity, stack, path, slot, type));
	}
}
