/*
 * Binds renderer factories to the mod's two entity types on the client's MOD event bus. Forge
 * stores the constructor references and calls them later to build each renderer, so no renderer is
 * created here.
 */
package net.mcreator.dcewsj.init;

import net.mcreator.dcewsj.client.renderer.KingOfShadowsRenderer;
import net.mcreator.dcewsj.client.renderer.ShadowSoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DcewsjModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DcewsjModEntities.KING_OF_SHADOWS, KingOfShadowsRenderer::new);
		event.registerEntityRenderer(DcewsjModEntities.SHADOW_SOUL, ShadowSoulRenderer::new);
	}
}
