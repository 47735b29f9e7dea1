// Stand-in for Minecraft 1.17.1's LivingEntityRenderer: renders a living entity with a model, posed from the entity, and extra layers on top.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** Poses the model from the entity (its limbs' swing, age, head turned from the body, pitch), draws it in the entity's
	 * texture, then each layer over it (no turning, scaling or riding in the stand-in: its PoseStack holds no matrix). */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Head turn, pitch and swing speed use this tick's values only; Minecraft blends them with
		// last tick's by partialTicks.
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		float headPitch = entity.m_146909_();
		float ageInTicks = entity.f_19797_ + partialTicks;
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		if (entity.m_6084_()) {
			limbSwingAmount = Math.min(entity.f_20924_, 1.0F);
			limbSwing = entity.f_20925_ - entity.f_20924_ * (1.0F - partialTicks);
			if (entity.m_6162_())
				limbSwing *= 3.0F;
		}
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}
}
