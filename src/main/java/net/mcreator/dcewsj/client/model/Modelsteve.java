/*
 * Defines and draws an entity model made of three parts. Only the "amuleto" part has geometry: ten
 * small cubes laid out on a 32 by 32 texture. createBodyLayer describes the mesh that is later
 * baked into a root ModelPart, and the constructor then picks the three named children out of that
 * root. The names passed to the constructor must match the names added in createBodyLayer, so
 * renaming a part means changing both places. The pose-update override is empty, so the parts are
 * always drawn in their built pose.
 */
package net.mcreator.dcewsj.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsteve<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers use this key to fetch the baked root for this model: namespace "dcewsj", path
	 * "modelsteve", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dcewsj", "modelsteve"), "main");
	public final ModelPart amuleto;
	public final ModelPart R;
	public final ModelPart L;

	public Modelsteve(ModelPart root) {
		this.amuleto = root.m_171324_("amuleto");
		this.R = root.m_171324_("R");
		this.L = root.m_171324_("L");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of chained calls takes an integer pair inside the 32 by 32 texture, then a box
		// given by six floats with a zero CubeDeformation. The whole group sits at pose (0, 0, 0),
		// so the box coordinates are used unshifted.
		partdefinition.m_171599_("amuleto", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 2.95F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-3.05F, -0.05F, -2.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.05F, -0.05F, -0.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(1.95F, -0.05F, -2.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(0.95F, 0.95F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 19).m_171488_(-2.05F, 0.95F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.05F, 2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 19).m_171488_(0.05F, 2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 16).m_171488_(-1.0F, 1.95F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 19).m_171488_(-0.5F, 2.5F, -2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// R is added with an empty cube list, so it carries no geometry. Its only data is the pose
		// offset (0, 24, 0).
		partdefinition.m_171599_("R", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// L is built the same way as R: empty, with the same (0, 24, 0) offset.
		partdefinition.m_171599_("L", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 32s are the texture size that the integer pairs in the cube chain are laid out
		// against. Cubes placed past these bounds would sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles passed in never change the parts'
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the three parts in field order, using the caller's pose stack, buffer, light and
		// overlay unchanged.
		amuleto.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		R.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
