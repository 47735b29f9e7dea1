/*
 * On the client only, this class binds the two model layer locations to the methods that build
 * their layer definitions when Forge fires the layer-definition event on the mod bus. AmuletItem
 * later bakes the Modelsteve layer by this location, which needs this registration.
 */
package net.mcreator.dcewsj.init;

import net.mcreator.dcewsj.client.model.Modelirongolem;
import net.mcreator.dcewsj.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DcewsjModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
	}
}
