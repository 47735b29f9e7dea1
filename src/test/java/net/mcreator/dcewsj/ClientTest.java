package net.mcreator.dcewsj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dcewsj.client.model.Modelirongolem;
import net.mcreator.dcewsj.client.model.Modelsteve;
import net.mcreator.dcewsj.entity.KingOfShadowsEntity;
import net.mcreator.dcewsj.entity.ShadowSoulEntity;
import net.mcreator.dcewsj.init.DcewsjModEntities;
import net.mcreator.dcewsj.init.DcewsjModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	/** The renderer the game makes for the entity type from the provider registered on the loader's client events. */
	private static EntityRenderer<?> rendererOf(EntityType<?> type) {
		ModLoader.load();
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).get(type);
	}

	/** Renders the entity and lists the render types (textures) it asks the buffers for. */
	private static <T extends LivingEntity> List<RenderType> renderTypesDrawn(LivingEntityRenderer<T, ?> renderer, T entity) {
		List<RenderType> asked = new ArrayList<>();
		renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), type -> {
			asked.add(type);
			return new VertexConsumer() {
			};
		}, 15728880);
		return asked;
	}

	private static List<String> cubesOf(ModelPart part) {
		List<String> cubes = new ArrayList<>();
		part.m_171309_(new PoseStack(), (pose, path, index, c) -> cubes.add(path + " " + c.f_104335_ + "," + c.f_104336_ + "," + c.f_104337_ + " " + c.f_104338_ + "," + c.f_104339_ + "," + c.f_104340_));
		return cubes;
	}

	@Test
	void theKingOfShadowsIsDrawnWithItsBakedModelItsTextureAndGlowingEyes() {
		EntityRenderer<?> renderer = rendererOf(DcewsjModEntities.KING_OF_SHADOWS);
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<KingOfShadowsEntity, Modelirongolem<KingOfShadowsEntity>> king = assertInstanceOf(LivingEntityRenderer.class, renderer);
		assertFalse(king.m_7200_().head.m_171326_());
		assertFalse(king.m_7200_().left_leg.m_171326_());
		KingOfShadowsEntity entity = new KingOfShadowsEntity(DcewsjModEntities.KING_OF_SHADOWS, new ServerLevel(Level.f_46428_));
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("dcewsj:textures/iron_golem.png")), RenderType.m_110488_(new ResourceLocation("dcewsj:textures/brilham.png"))),
				renderTypesDrawn(king, entity));
	}

	@Test
	void theShadowSoulIsDrawnWithThePlayerModelItsTextureAndGlowingEyes() {
		EntityRenderer<?> renderer = rendererOf(DcewsjModEntities.SHADOW_SOUL);
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<ShadowSoulEntity, HumanoidModel<ShadowSoulEntity>> soul = assertInstanceOf(LivingEntityRenderer.class, renderer);
		assertFalse(soul.m_7200_().f_102810_.m_171326_());
		ShadowSoulEntity entity = new ShadowSoulEntity(DcewsjModEntities.SHADOW_SOUL, new ServerLevel(Level.f_46428_));
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("dcewsj:textures/stevfdfsshgsre.png")), RenderType.m_110488_(new ResourceLocation("dcewsj:textures/dfgsgd.png"))),
				renderTypesDrawn(soul, entity));
	}

	@Test
	void theAmuletChestplateIsWornAsModelstevesAmuletOnTheBodyOfACrouchingWearer() {
		ModLoader.load();
		ShadowSoulEntity wearer = new ShadowSoulEntity(DcewsjModEntities.SHADOW_SOUL, new ServerLevel(Level.f_46428_));
		ItemStack amulet = new ItemStack(DcewsjModItems.AMULET_CHESTPLATE);
		wearer.m_8061_(EquipmentSlot.CHEST, amulet);
		wearer.m_20260_(true);
		HumanoidModel<ShadowSoulEntity> defaultModel = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171165_));
		HumanoidModel<?> worn = ForgeHooksClient.getArmorModel(wearer, wearer.m_6844_(EquipmentSlot.CHEST), EquipmentSlot.CHEST, defaultModel);
		assertNotSame(defaultModel, worn);
		List<String> amuleto = cubesOf(new Modelsteve<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsteve.LAYER_LOCATION)).amuleto);
		assertEquals(10, amuleto.size());
		assertEquals(amuleto, cubesOf(worn.f_102810_));
		assertTrue(worn.f_102808_.m_171326_());
		assertTrue(worn.f_102817_);
	}
}
