/*
 * Builds the client renderers for the KING_OF_SHADOWS and SHADOW_SOUL entity types and draws each
 * entity into a recording VertexConsumer. The result lists, per RenderType and in the order the
 * renderer first asked for each, the x,y,z of every vertex drawn. The tests compare those render
 * types and vertices against the expected textures, against head angles derived from the entity's
 * rotations, and against Modelsteve's amuleto part drawn on its own.
 */
package net.mcreator.dcewsj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	/** The renderer the game makes for the entity type from the provider registered on the loader's client events. */
	private static EntityRenderer<?> rendererOf(EntityType<?> type) {
		ModLoader.load();
		// A context is built from the game's model set, all providers are turned into renderers,
		// and the one for the given type is picked out.
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).get(type);
	}

	/** Renders the entity and lists, by render type (texture) asked for, the vertices drawn in it. */
	private static <T extends LivingEntity> Map<RenderType, List<String>> drawn(LivingEntityRenderer<T, ?> renderer, T entity) {
		Map<RenderType, List<String>> drawn = new LinkedHashMap<>();
		// A LinkedHashMap keeps render types in the order the renderer first asked for each
		// buffer. The tests compare that order as a list.
		renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), type -> recorder(drawn.computeIfAbsent(type, t -> new ArrayList<>())), 15728880);
		return drawn;
	}

	private static VertexConsumer recorder(List<String> vertices) {
		// Only the per-vertex method is overridden. It records each position as an x,y,z string
		// and ignores colour, texture coordinates, light, overlay and normal.
		return new VertexConsumer() {
			@Override
			public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
				vertices.add(x + "," + y + "," + z);
			}
		};
	}

	@Test
	void theKingOfShadowsIsDrawnWithItsBakedModelPosedFromHisLookItsTextureAndGlowingEyes() {
		EntityRenderer<?> renderer = rendererOf(DcewsjModEntities.KING_OF_SHADOWS);
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<KingOfShadowsEntity, Modelirongolem<KingOfShadowsEntity>> king = assertInstanceOf(LivingEntityRenderer.class, renderer);
		assertFalse(king.m_7200_().head.m_171326_());
		assertFalse(king.m_7200_().left_leg.m_171326_());
		KingOfShadowsEntity entity = new KingOfShadowsEntity(DcewsjModEntities.KING_OF_SHADOWS, new ServerLevel(Level.f_46428_));
		// The head angle checked below is taken relative to these values: 40 minus 10 gives the 30
		// degrees expected at f_104204_, and the -20 passed to m_146926_ comes back unchanged at
		// f_104203_.
		entity.m_5618_(10.0F);
		entity.m_5616_(40.0F);
		entity.m_146926_(-20.0F);
		// The renderer must ask for exactly two render types, the iron_golem texture and then the
		// brilham texture, and no others.
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("dcewsj:textures/iron_golem.png")), RenderType.m_110488_(new ResourceLocation("dcewsj:textures/brilham.png"))),
				List.copyOf(drawn(king, entity).keySet()));
		assertEquals(Math.toRadians(30), king.m_7200_().head.f_104204_, 1e-6);
		assertEquals(Math.toRadians(-20), king.m_7200_().head.f_104203_, 1e-6);
	}

	@Test
	void theShadowSoulIsDrawnWithThePlayerModelItsTextureTheAmuletAsModelstevesAmuletoAndGlowingEyes() {
		EntityRenderer<?> renderer = rendererOf(DcewsjModEntities.SHADOW_SOUL);
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<ShadowSoulEntity, HumanoidModel<ShadowSoulEntity>> soul = assertInstanceOf(LivingEntityRenderer.class, renderer);
		assertFalse(soul.m_7200_().f_102810_.m_171326_());
		ShadowSoulEntity entity = new ShadowSoulEntity(DcewsjModEntities.SHADOW_SOUL, new ServerLevel(Level.f_46428_));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DcewsjModItems.AMULET_CHESTPLATE));
		Map<RenderType, List<String>> drawn = drawn(soul, entity);
		// Three render types must be asked for, in this order: the entity texture, the amulet
		// layer from the chest slot, and the dfgsgd texture.
		RenderType amulet = RenderType.m_110431_(new ResourceLocation("dcewsj:textures/models/armor/amulet__layer_1.png"));
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("dcewsj:textures/stevfdfsshgsre.png")), amulet, RenderType.m_110488_(new ResourceLocation("dcewsj:textures/dfgsgd.png"))),
				List.copyOf(drawn.keySet()));
		// the amulet's armour model draws Modelsteve's amuleto as its body, and nothing else
		List<String> amuleto = new ArrayList<>();
		// Drawn alone with a fresh PoseStack, amuleto must give exactly the vertices recorded
		// under the amulet render type. The 0 light and overlay values do not matter, since the
		// recorder keeps only positions.
		new Modelsteve<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsteve.LAYER_LOCATION)).amuleto.m_104301_(new PoseStack(), recorder(amuleto), 0, 0);
		assertFalse(amuleto.isEmpty());
		assertEquals(amuleto, drawn.get(amulet));
	}
}
